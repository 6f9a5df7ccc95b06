/* Stands in for Kawa 1.x's gnu.math.IntNum, written from this project's calls. */
package gnu.math;

import java.math.BigInteger;

/**
 * An exact integer of any size.
 */
public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /**
     * Makes the integer whose two's-complement words are given, least significant first. For
     * example {-7829368, 0} is 4287137928.
     */
    public static IntNum make(int[] words) {
        byte[] bytes = new byte[words.length * 4];
        for (int index = 0; index < words.length; index++) {
            int word = words[words.length - 1 - index];
            bytes[index * 4] = (byte) (word >>> 24);
            bytes[index * 4 + 1] = (byte) (word >>> 16);
            bytes[index * 4 + 2] = (byte) (word >>> 8);
            bytes[index * 4 + 3] = (byte) word;
        }
        return new IntNum(new BigInteger(bytes));
    }

    /**
     * Gives the low 32 bits, as a narrowing conversion does.
     */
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
