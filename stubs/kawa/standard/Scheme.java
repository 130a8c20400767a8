// Stand-in for Kawa's kawa.standard.Scheme: only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

/** The Scheme language and its procedure-calling primitives. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /**
     * apply(proc, a, ..., list) calls proc with a, ... followed by the elements of list.
     */
    public static final Procedure apply = new Procedure() {
        {
            name = "apply";
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException(
                        "call to 'apply' has the wrong number of arguments (" + args.length + ")");
            }
            Procedure proc = toProcedure(args[0], "apply");
            Object last = args[args.length - 1];
            LList list;
            try {
                list = (LList) last;
            } catch (ClassCastException e) {
                throw new WrongType(e, "apply", args.length, last);
            }
            Object[] spread = list.toArray();
            Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
            System.arraycopy(spread, 0, all, args.length - 2, spread.length);
            return proc.applyN(all);
        }
    };

    /** applyN(proc, args...) calls proc with args, so apply1(thunk) calls thunk.apply0(). */
    public static final Procedure applyToArgs = new Procedure() {
        {
            name = "apply-to-args";
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("call to 'apply-to-args' has the wrong number of arguments (0)");
            }
            Procedure proc = toProcedure(args[0], "apply-to-args");
            switch (args.length) {
                case 1:
                    return proc.apply0();
                case 2:
                    return proc.apply1(args[1]);
                case 3:
                    return proc.apply2(args[1], args[2]);
                case 4:
                    return proc.apply3(args[1], args[2], args[3]);
                case 5:
                    return proc.apply4(args[1], args[2], args[3], args[4]);
                default:
                    return proc.applyN(Arrays.copyOfRange(args, 1, args.length));
            }
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    /**
     * Every argument that is not a Procedure throws WrongType here, for both apply and
     * apply-to-args, whereas Kawa's apply-to-args can also apply some other objects, such as
     * arrays.
     */
    private static Procedure toProcedure(Object proc, String caller) {
        try {
            return (Procedure) proc;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller, 1, proc);
        }
    }
}
