// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Field assignment by reflection. */
public class SlotSet {
    /** apply3(object, name, value) sets object's public field named name.toString(). */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        {
            name = "set-field!";
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 3) {
                throw new IllegalArgumentException(
                        "call to 'set-field!' has the wrong number of arguments (" + args.length + ")");
            }
            Object target = args[0];
            target.getClass().getField(String.valueOf(args[1])).set(target, args[2]);
            return Values.empty;
        }
    };

    private SlotSet() {
    }
}
