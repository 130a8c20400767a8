// Stand-in for Kawa's kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme list primitives. */
public class lists {
    public static final Procedure car = accessor("car", 0, true);
    public static final Procedure cdr = accessor("cdr", 0, false);
    public static final Procedure cadr = accessor("cadr", 1, true);
    public static final Procedure caddr = accessor("caddr", 2, true);
    public static final Procedure cadddr = accessor("cadddr", 3, true);

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** Returns a new list with the elements of list in reverse order; list is not changed. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        Object rest = list;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "reverse", 1, list);
            }
            result = new Pair(pair.getCar(), result);
            rest = pair.getCdr();
        }
        return result;
    }

    /** A one-argument procedure that takes cdr `skip` times, then the car (or, if !takeCar, the cdr). */
    private static Procedure accessor(String procName, int skip, boolean takeCar) {
        return new Procedure() {
            {
                name = procName;
            }

            @Override
            public Object applyN(Object[] args) {
                if (args.length != 1) {
                    throw new IllegalArgumentException("call to '" + procName
                            + "' has the wrong number of arguments (" + args.length + ")");
                }
                Object x = args[0];
                try {
                    for (int i = 0; i < skip; i++) {
                        x = ((Pair) x).getCdr();
                    }
                    return takeCar ? ((Pair) x).getCar() : ((Pair) x).getCdr();
                } catch (ClassCastException e) {
                    throw new WrongType(e, procName, 1, args[0]);
                }
            }
        };
    }
}
