// Stand-in for Kawa's gnu.kawa.functions.AddOp: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

/** Scheme's {@code +}. */
public class AddOp {
    /**
     * Adds any number of Numbers: an exact IntNum when every argument is an exact integer,
     * otherwise a DFloNum of the double sum.
     */
    public static final Procedure $Pl = new Procedure() {
        {
            name = "+";
        }

        @Override
        public Object applyN(Object[] args) {
            boolean exact = true;
            for (int i = 0; i < args.length; i++) {
                if (!(args[i] instanceof Number)) {
                    throw new WrongType(new ClassCastException(
                            (args[i] == null ? "null" : args[i].getClass().getName()) + " is not a java.lang.Number"),
                            "+", i + 1, args[i]);
                }
                // An exact non-integer such as a Kawa ratio counts as inexact here and is summed
                // as a double, whereas Kawa's + keeps exact ratios exact.
                exact &= isExactInteger(args[i]);
            }
            if (exact) {
                BigInteger sum = BigInteger.ZERO;
                for (Object arg : args) {
                    sum = sum.add(arg instanceof IntNum ? ((IntNum) arg).bigValue()
                            : arg instanceof BigInteger ? (BigInteger) arg
                            : BigInteger.valueOf(((Number) arg).longValue()));
                }
                return toIntNum(sum);
            }
            double sum = 0;
            for (Object arg : args) {
                sum += ((Number) arg).doubleValue();
            }
            return DFloNum.make(sum);
        }
    };

    private AddOp() {
    }

    private static IntNum toIntNum(BigInteger value) {
        if (value.bitLength() < 64) {
            return IntNum.make(value.longValue());
        }
        int[] words = new int[value.bitLength() / 32 + 1];
        for (int i = 0; i < words.length; i++) {
            words[i] = value.shiftRight(32 * i).intValue();
        }
        return IntNum.make(words);
    }

    private static boolean isExactInteger(Object x) {
        return x instanceof IntNum || x instanceof Integer || x instanceof Long
                || x instanceof Short || x instanceof Byte || x instanceof BigInteger;
    }
}
