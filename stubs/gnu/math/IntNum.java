// Stand-in for Kawa's gnu.math.IntNum: only the members this app calls.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /**
     * Builds the integer from two's-complement 32-bit words, low word first; the sign comes from
     * the top bit of the last word. So {-1, 0} is 4294967295 and {-1} is -1.
     */
    public static IntNum make(int[] words) {
        if (words.length == 0) {
            return new IntNum(BigInteger.ZERO);
        }
        byte[] bigEndian = new byte[words.length * 4];
        for (int i = 0; i < words.length; i++) {
            int word = words[words.length - 1 - i];
            bigEndian[4 * i] = (byte) (word >>> 24);
            bigEndian[4 * i + 1] = (byte) (word >>> 16);
            bigEndian[4 * i + 2] = (byte) (word >>> 8);
            bigEndian[4 * i + 3] = (byte) word;
        }
        return new IntNum(new BigInteger(bigEndian));
    }

    public BigInteger bigValue() {
        return value;
    }

    /** The low 32 bits, so 4294967295 gives -1. */
    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
