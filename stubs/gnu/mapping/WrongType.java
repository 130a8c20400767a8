// Stand-in for Kawa's gnu.mapping.WrongType: only the members this app calls.
package gnu.mapping;

/** Thrown when an argument to a procedure has the wrong type. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argumentValue) {
        super("argument " + argumentNumber + " to '" + procedureName + "' has wrong type ("
                + (argumentValue == null ? "null" : argumentValue.getClass().getName()) + ")", cause);
    }
}
