// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Field access by reflection. */
public class SlotGet {
    /** apply2(object, name) returns object's public field named name.toString(). */
    public static final Procedure field = new Procedure() {
        {
            name = "field";
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw new IllegalArgumentException(
                        "call to 'field' has the wrong number of arguments (" + args.length + ")");
            }
            Object target = args[0];
            return target.getClass().getField(String.valueOf(args[1])).get(target);
        }
    };

    private SlotGet() {
    }
}
