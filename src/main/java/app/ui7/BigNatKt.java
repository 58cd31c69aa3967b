/*
 * Does unsigned multi-word integer arithmetic on int arrays with word 0 least significant; each
 * word is read as unsigned by masking it into a long. Adds return their carry out as 0 or 1 (add3
 * up to 2) via >>>. Subtracts return their borrow as 0 or -1 via the sign-keeping >>. The
 * increment and decrement helpers carry or borrow onward up to a length bound. Callers size every
 * array, and no method checks lengths. The class also converts to and from BigInteger, caches a
 * vector icon and lazily creates a BigNatCache for UsageLogger lookups.
 */
package app.ui7;

import app.ui.BigNatCache;
import java.math.BigInteger;
import java.util.ArrayList;
import s1.ImageVector;

public abstract class BigNatKt
{
    /**
     * Created on the first getInstance call under the class lock, and only touched there.
     */
    public static BigNatCache cache;
    public static ImageVector systemSecurityUpdateIcon;
    
    /**
     * Subtracts value plus 2^32: value comes off word 0, and one more plus word 0's borrow comes
     * off word 1. Example: words [5, 3] minus 7 give word 0 = 0xFFFFFFFE with borrow -1 and word 1
     * = 1. Only a borrow out of word 1 (high >> 32 == -1) goes on to decrementFrom at word 2, so
     * the array needs at least two words.
     */
    public static void subtractWord(int numberOfInts, int value, int[] array) {
        long low = (array[0] & 4294967295L) - (value & 4294967295L);
        array[0] = (int)low;
        long high = (array[1] & 4294967295L) - 1L + (low >> 32);
        array[1] = (int)high;
        if (high >> 32 == 0L) {
            return;
        }
        BigNatKt.decrementFrom(numberOfInts, 2, array);
    }
    
    /**
     * Computes array3[offset .. offset+len) -= array[0 .. len). Returns -1 if the borrow ran past
     * the last word, else 0.
     */
    public static int subtractAt(int len, int offset, int[] array, int[] array3) {
        long borrow = 0L;
        for (int i = 0; i < len; ++i) {
            int index = offset + i;
            long diff = (array3[index] & 4294967295L) - (array[i] & 4294967295L) + borrow;
            array3[index] = (int)diff;
            borrow = diff >> 32;
        }
        return (int)borrow;
    }
    
    /**
     * Same as subtractAt at offset 0, but the final borrow is dropped.
     */
    public static void subtractInPlace(int len, int[] array, int[] array3) {
        long borrow = 0L;
        for (int i = 0; i < len; ++i) {
            long diff = (array3[i] & 4294967295L) - (array[i] & 4294967295L) + borrow;
            array3[i] = (int)diff;
            borrow = diff >> 32;
        }
    }
    
    /**
     * Word i lands at byte offset (len-1-i)*4, so the most significant word comes first, as
     * BigInteger's byte-array constructor expects. Signum 1 keeps the result non-negative even
     * when the top bit is set. Zero words are skipped because the new array already holds zeros.
     */
    public static BigInteger toBigInteger(int[] array, int len) {
        byte[] bytes = new byte[len << 2];
        for (int i = 0; i < len; ++i) {
            int word = array[i];
            if (word != 0) {
                on.d_2.x(word, len - 1 - i << 2, bytes);
            }
        }
        return new BigInteger(1, bytes);
    }
    
    /**
     * The whole lookup runs under the class lock, so two threads cannot both create the cache. The
     * cached entry is cast to UsageLogger.
     */
    public static UsageLogger getInstance(LogKey usageLogKey) {
        synchronized (BigNatKt.class) {
            if (BigNatKt.cache == null) {
                BigNatKt.cache = new BigNatCache(3);
            }
            return (UsageLogger) BigNatKt.cache.get(usageLogKey);
        }
    }
    
    /**
     * Computes array3 = array + array2. Each word is read before it is written, so array3 may be
     * one of the inputs.
     */
    public static int add(int len, int[] array, int[] array2, int[] array3) {
        long carry = 0L;
        for (int i = 0; i < len; ++i) {
            long sum = (array[i] & 4294967295L) + (array2[i] & 4294967295L) + carry;
            array3[i] = (int)sum;
            carry = sum >>> 32;
        }
        return (int)carry;
    }
    
    /**
     * Adds value plus 2^32: value goes to word 0, and 1 plus word 0's carry goes to word 1. Only a
     * carry out of word 1 reaches incrementFrom at word 2.
     */
    public static void addToLow(int len, int value, int[] array) {
        long low = (array[0] & 4294967295L) + (value & 4294967295L);
        array[0] = (int)low;
        long high = 1L + (array[1] & 4294967295L) + (low >>> 32);
        array[1] = (int)high;
        if (high >>> 32 == 0L) {
            return;
        }
        BigNatKt.incrementFrom(len, 2, array);
    }
    
    /**
     * Accumulates array + array2 into array3. Three maximal words plus a carry stay below 3*2^32,
     * so the returned carry is 0, 1 or 2.
     */
    public static int add3(int len, int[] array, int[] array2, int[] array3) {
        long carry = 0L;
        for (int i = 0; i < len; ++i) {
            long sum = (array[i] & 4294967295L) + (array2[i] & 4294967295L) + (array3[i] & 4294967295L) + carry;
            array3[i] = (int)sum;
            carry = sum >>> 32;
        }
        return (int)carry;
    }
    
    /**
     * Computes array3[offset + i] += array[i] and returns the carry out of the top word instead of
     * storing it.
     */
    public static int addShifted(int len, int offset, int[] array, int[] array3) {
        long carry = 0L;
        for (int i = 0; i < len; ++i) {
            int index = offset + i;
            long sum = (array[i] & 4294967295L) + (array3[index] & 4294967295L) + carry;
            array3[index] = (int)sum;
            carry = sum >>> 32;
        }
        return (int)carry;
    }
    
    public static int addTo(int len, int[] array, int[] array3) {
        long carry = 0L;
        for (int i = 0; i < len; ++i) {
            long sum = (array[i] & 4294967295L) + (array3[i] & 4294967295L) + carry;
            array3[i] = (int)sum;
            carry = sum >>> 32;
        }
        return (int)carry;
    }
    
    /**
     * Adds one word at offset and ripples any carry through words offset+1 to len-1. A carry past
     * len is not reported.
     */
    public static void addWordAt(int len, int value, int offset, int[] array) {
        long sum = (value & 4294967295L) + (array[offset] & 4294967295L);
        array[offset] = (int)sum;
        if (sum >>> 32 == 0L) {
            return;
        }
        BigNatKt.incrementFrom(len, offset + 1, array);
    }
    
    public static int addWord(int len, int value, int[] array) {
        long sum = (value & 4294967295L) + (array[0] & 4294967295L);
        array[0] = (int)sum;
        if (sum >>> 32 == 0L) {
            return 0;
        }
        return BigNatKt.incrementFrom(len, 1, array);
    }
    
    /**
     * Stops at the first word that did not wrap from 0 to -1. Returns -1 when every word from the
     * start index upward wrapped.
     */
    public static int decrementFrom(int len, int from, int[] array) {
        for (; from < len; ++from) {
            if (--array[from] != -1) {
                return 0;
            }
        }
        return -1;
    }
    
    public static boolean isEqual(int i, int[] array, int[] array2) {
        while (--i >= 0) {
            if (array[i] != array2[i]) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Rejects negatives and values wider than bits. len rounds bits up to whole words, e.g. bits
     * 255 gives (255+31)>>5 = 8. intValue takes the low 32 bits on each pass.
     */
    public static int[] toIntArray(int bits, BigInteger value) {
        if (value.signum() < 0 || value.bitLength() > bits) {
            throw new IllegalArgumentException();
        }
        int len = bits + 31 >> 5;
        int[] array = new int[len];
        for (int i = 0; i < len; ++i) {
            array[i] = value.intValue();
            value = value.shiftRight(32);
        }
        return array;
    }
    
    public static long[] toLongArray(int bits, BigInteger value) {
        if (value.signum() < 0 || value.bitLength() > bits) {
            throw new IllegalArgumentException();
        }
        int len = bits + 63 >> 6;
        long[] array = new long[len];
        for (int i = 0; i < len; ++i) {
            array[i] = value.longValue();
            value = value.shiftRight(64);
        }
        return array;
    }
    
    public static int getLowBit(int[] array) {
        return array[0] & 0x1;
    }
    
    /**
     * Builds the icon on the first call and caches it in systemSecurityUpdateIcon. Later calls
     * return that same instance.
     */
    public static final ImageVector getSystemSecurityUpdateIcon() {
        ImageVector cached = BigNatKt.systemSecurityUpdateIcon;
        if (cached != null) {
            return cached;
        }
        s1.d_2 builder = new s1.d_2("Rounded.SystemSecurityUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = s1.F_2.a;
        app.graphics.T_2 fill = new app.graphics.T_2(m1.s_2.b);
        o.e_2 path = E0.G0.F(17.0f, 1.01f, 7.0f, 1.0f);
        path.j(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f);
        path.B(18.0f);
        path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.m(10.0f);
        path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.A(3.0f);
        path.j(19.0f, 1.9f, 18.1f, 1.01f, 17.0f, 1.01f);
        path.i();
        path.p(17.0f, 18.0f);
        path.l(7.0f);
        path.A(6.0f);
        J0.a_2.A(path, 10.0f, 18.0f, 14.79f, 12.21f);
        path.l(13.0f);
        path.A(9.0f);
        path.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.m(0.0f);
        path.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.B(3.21f);
        path.l(9.21f);
        path.k(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
        path.o(2.79f, 2.79f);
        path.k(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
        path.o(2.79f, -2.79f);
        path.j(15.46f, 12.75f, 15.24f, 12.21f, 14.79f, 12.21f);
        path.i();
        s1.d_2.a(builder, (ArrayList) path.d, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
        return BigNatKt.systemSecurityUpdateIcon = builder.b();
    }
    
    /**
     * Scans from the most significant word down, and the first differing word decides. Equal
     * arrays count as not less.
     */
    public static boolean isNotLess(int n, int[] array, int[] array2) {
        for (int i = n - 1; i >= 0; --i) {
            // flipping the sign bit gives an unsigned comparison
            int lhs = array[i] ^ Integer.MIN_VALUE;
            int rhs = array2[i] ^ Integer.MIN_VALUE;
            if (lhs < rhs) {
                return false;
            }
            if (lhs > rhs) {
                return true;
            }
        }
        return true;
    }
    
    /**
     * Writes array + 1 into array3. Words that wrap to 0 pass the carry on; once one does not, the
     * rest are copied unchanged. Example: [0xFFFFFFFF, 5] gives [0, 6] and returns 0. It returns 1
     * only when every word wrapped.
     */
    public static int incrementCopy(int n, int[] array, int[] array3) {
        int i = 0;
        while (i < n) {
            int incremented = array3[i] = array[i] + 1;
            ++i;
            if (incremented != 0) {
                for (; i < n; ++i) {
                    array3[i] = array[i];
                }
                return 0;
            }
        }
        return 1;
    }
    
    public static int increment16(int[] array) {
        for (int i = 0; i < 16; ++i) {
            if (++array[i] != 0) {
                return 0;
            }
        }
        return 1;
    }
    
    public static int incrementFrom(int n, int from, int[] array) {
        for (; from < n; ++from) {
            if (++array[from] != 0) {
                return 0;
            }
        }
        return 1;
    }
    
    /**
     * Same body as incrementFrom.
     */
    public static int incrementTail(int n, int from, int[] array) {
        for (; from < n; ++from) {
            if (++array[from] != 0) {
                return 0;
            }
        }
        return 1;
    }
    
    /**
     * Only the lowest n words are checked, and word 0 must be exactly 1.
     */
    public static boolean isOne(int[] array, int n) {
        if (array[0] != 1) {
            return false;
        }
        for (int i = 1; i < n; ++i) {
            if (array[i] != 0) {
                return false;
            }
        }
        return true;
    }
    
    public static boolean isZero(int[] array, int n) {
        for (int i = 0; i < n; ++i) {
            if (array[i] != 0) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Runs array - array3 but stores nothing, so the result is just the borrow: -1 when array <
     * array3 over len words, else 0.
     */
    public static int subtractBorrow(int len, int[] array, int[] array3) {
        long borrow = 0L;
        for (int i = 0; i < len; ++i) {
            borrow = (array[i] & 4294967295L) - (array3[i] & 4294967295L) + borrow >> 32;
        }
        return (int)borrow;
    }
    
    /**
     * Computes array3[offset + i] += array[i] * multiplier. A product plus two 32-bit words stays
     * below 2^64, so >>> gives the exact carry, which is returned rather than stored. The do-while
     * runs once even when len is 0.
     */
    public static int mulWordAdd(int len, int multiplier, int offset, int[] array, int[] array3) {
        long factor = multiplier & 4294967295L;
        long carry = 0L;
        int i = 0;
        do {
            long product = (array[i] & 4294967295L) * factor;
            int index = offset + i;
            long sum = product + (array3[index] & 4294967295L) + carry;
            array3[index] = (int)sum;
            carry = sum >>> 32;
        } while (++i < len);
        return (int)carry;
    }
    
    /**
     * Shifts array left by one bit into array2. The top bit of n enters word 0, and the bit pushed
     * out of the top word is returned.
     */
    public static int shiftUpOne(int len, int n, int[] array, int[] array2) {
        for (int i = 0; i < len; ++i) {
            int word = array[i];
            array2[i] = (n >>> 31 | word << 1);
            n = word;
        }
        return n >>> 31;
    }
    
    /**
     * Shifts left by three bits with no carry in and returns the three bits pushed out of the top
     * word.
     */
    public static int shiftUpThree(int n, int[] array, int[] array2) {
        int previous = 0;
        for (int i = 0; i < n; ++i) {
            int word = array[i];
            array2[i] = (previous >>> 29 | word << 3);
            previous = word;
        }
        return previous >>> 29;
    }
    
    /**
     * Each word is saved before it is overwritten, so its top two bits can still enter the next
     * word.
     */
    public static int shiftUpTwoInPlace(int[] array, int n) {
        int previous = 0;
        for (int i = 0; i < n; ++i) {
            int word = array[i];
            array[i] = (previous >>> 30 | word << 2);
            previous = word;
        }
        return previous >>> 30;
    }
    
    /**
     * Computes array3 = array - array2 and returns the borrow as 0 or -1.
     */
    public static int subtractTo(int len, int[] array, int[] array2, int[] array3) {
        long borrow = 0L;
        for (int i = 0; i < len; ++i) {
            long diff = (array[i] & 4294967295L) - (array2[i] & 4294967295L) + borrow;
            array3[i] = (int)diff;
            borrow = diff >> 32;
        }
        return (int)borrow;
    }
}
