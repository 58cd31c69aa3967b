/*
 * Fixed-width unsigned arithmetic on 128-bit values held as four 32-bit limbs, with the least
 * significant limb at index 0. Each operation writes into a caller-supplied z array and does not
 * allocate: add and subtract give four limbs plus a carry or borrow, while multiply and square
 * give eight limbs. Limbs are always masked to unsigned before widening to long. The file also
 * builds and caches a rounded Slideshow vector icon.
 */
package app.ui7;

import java.util.ArrayList;

public abstract class FieldArithmeticKt {
    public static s1.e_2 slideshowIcon;

    // z = x + y + z over four 32-bit limbs; returns the carry.
    public static int add(int[] x, int[] y, int[] z) {
        // Three unsigned 32-bit values plus a carry always fit in a long. When all limbs are
        // 0xFFFFFFFF, the first sum is 3 × (2^32 − 1), which gives 0xFFFFFFFD with a carry of 2,
        // so the returned carry can be 0, 1 or 2.
        long c = (((long) z[0]) & 4294967295L) + (((long) x[0]) & 4294967295L) + (((long) y[0]) & 4294967295L);
        z[0] = (int) c;
        long c2 = (c >>> 32) + (((long) x[1]) & 4294967295L) + (4294967295L & ((long) y[1])) + (((long) z[1]) & 4294967295L);
        z[1] = (int) c2;
        long c3 = (c2 >>> 32) + (((long) x[2]) & 4294967295L) + (4294967295L & ((long) y[2])) + (((long) z[2]) & 4294967295L);
        z[2] = (int) c3;
        long c4 = (c3 >>> 32) + (((long) x[3]) & 4294967295L) + (4294967295L & ((long) y[3])) + (((long) z[3]) & 4294967295L);
        z[3] = (int) c4;
        return (int) (c4 >>> 32);
    }

    /**
     * Copies x[0..3] into z starting at ox, so z needs at least ox + 4 entries.
     */
    public static void copyFour(int ox, int[] x, int[] z) {
        z[ox] = x[0];
        z[ox + 1] = x[1];
        z[ox + 2] = x[2];
        z[ox + 3] = x[3];
    }

    /**
     * Copies x[0..1] into z at ox and ox + 1.
     */
    public static void copyTwo(int ox, long[] x, long[] z) {
        z[ox] = x[0];
        z[ox + 1] = x[1];
    }

    public static final s1.e_2 getSlideshow() {
        // Built on first use, then returned from the static cache.
        s1.e_2 cached = FieldArithmeticKt.slideshowIcon;
        if (cached != null) {
            return cached;
        }
        s1.d_2 builder = new s1.d_2("Rounded.Slideshow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = s1.F_2.a;
        app.graphics.T_2 fill = new app.graphics.T_2(m1.s_2.b);
        o.e_2 path = new o.e_2(4);
        path.p(10.0f, 9.04f);
        path.B(5.92f);
        path.k(0.0f, 0.42f, 0.48f, 0.65f, 0.81f, 0.39f);
        path.o(3.7f, -2.96f);
        path.k(0.25f, -0.2f, 0.25f, -0.58f, 0.0f, -0.78f);
        path.o(-3.7f, -2.96f);
        path.k(-0.33f, -0.26f, -0.81f, -0.03f, -0.81f, 0.39f);
        E0.G0.N(path, 19.0f, 3.0f, 5.0f, 3.0f);
        path.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.B(14.0f);
        path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.m(14.0f);
        path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.n(21.0f, 5.0f);
        path.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        E0.G0.N(path, 18.0f, 19.0f, 6.0f, 19.0f);
        path.k(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.n(5.0f, 6.0f);
        path.k(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.m(12.0f);
        path.k(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.B(12.0f);
        path.k(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.i();
        s1.d_2.a(builder, (ArrayList) path.d, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
        s1.e_2 icon = builder.b();
        FieldArithmeticKt.slideshowIcon = icon;
        return icon;
    }

    // Unsigned comparison of two four-limb values.
    public static boolean isGreaterOrEqual(int[] x, int[] y) {
        // Walks from the most significant limb down and decides at the first limb that differs. If
        // every limb is equal, it returns true.
        int i = 3;
        while (i >= 0) {
            // XOR with MIN_VALUE flips the sign bit so that a signed comparison orders the limbs
            // as unsigned. For example, 0xFFFFFFFF becomes 0x7FFFFFFF and 1 becomes 0x80000001, so
            // x is correctly the greater.
            int x2 = x[i] ^ Integer.MIN_VALUE;
            int xDiff = y[i] ^ Integer.MIN_VALUE;
            if (x2 >= xDiff) {
                if (x2 > xDiff) {
                    break;
                }
                i--;
            } else {
                return false;
            }
        }
        return true;
    }

    public static boolean isOne(int[] x) {
        // The value is one only when the low limb is 1 and the three higher limbs are all zero.
        if (x[0] != 1) {
            return false;
        }
        for (int i = 1; i < 4; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    public static boolean isZero(int[] x) {
        for (int i = 0; i < 4; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    // z = x * y, written as eight 32-bit limbs.
    public static void multiply(int[] x, int[] y, int[] z) {
        // The limbs of y are read up front, but x is read throughout while z is written, so z must
        // not share storage with x and must hold eight ints.
        long y0 = ((long) y[0]) & 4294967295L;
        long y1 = ((long) y[1]) & 4294967295L;
        long y2 = ((long) y[2]) & 4294967295L;
        long y3 = ((long) y[3]) & 4294967295L;
        // The first row writes x[0] × y into z[0..4]. Each later row adds x[i] × y into z[i..i+4],
        // which fills all eight limbs.
        long x0 = (((long) x[0]) & 4294967295L) * y0;
        z[0] = (int) x0;
        long t = (x0 >>> 32) + (((long) x[0]) & 4294967295L) * y1;
        z[1] = (int) t;
        long t2 = (t >>> 32) + (((long) x[0]) & 4294967295L) * y2;
        z[2] = (int) t2;
        long t3 = (t2 >>> 32) + (((long) x[0]) & 4294967295L) * y3;
        z[3] = (int) t3;
        z[4] = (int) (t3 >>> 32);
        for (int i = 1; i < 4; i++) {
            long xi = ((long) x[i]) & 4294967295L;
            // Nothing here can overflow: (2^32 − 1)^2 plus two 32-bit addends is exactly 2^64 − 1.
            long zi = xi * y0 + (((long) z[i]) & 4294967295L);
            z[i] = (int) zi;
            long zi2 = xi * y1 + (((long) z[i + 1]) & 4294967295L) + (zi >>> 32);
            z[i + 1] = (int) zi2;
            long zi3 = xi * y2 + (((long) z[i + 2]) & 4294967295L) + (zi2 >>> 32);
            z[i + 2] = (int) zi3;
            long zi4 = xi * y3 + (((long) z[i + 3]) & 4294967295L) + (zi3 >>> 32);
            z[i + 3] = (int) zi4;
            z[i + 4] = (int) (zi4 >>> 32);
        }
    }

    // z = x * x, written as eight 32-bit limbs.
    public static void square(int[] x, int[] z) {
        // The squares are computed halved, the cross products are added once, and the whole result
        // is then shifted left by one bit, which doubles the cross terms and restores the squares.
        // In the first loop, i goes 3, 2, 1 and zPos goes 8, 6, 4, 2.
        long x0 = ((long) x[0]) & 4294967295L;
        int zPos = 8;
        int c = 0;
        int i = 3;
        while (true) {
            int next = i - 1;
            long xi = ((long) x[i]) & 4294967295L;
            long p = xi * xi;
            // The low bit of the previous square, carried in c, becomes the top bit of the next
            // lower limb, so no bit is lost by the halving.
            z[zPos - 1] = (c << 31) | ((int) (p >>> 33));
            zPos -= 2;
            z[zPos] = (int) (p >>> 1);
            c = (int) p;
            if (next <= 0) {
                break;
            }
            i = next;
        }
        long p0 = x0 * x0;
        z[0] = (int) p0;
        long x1 = ((long) x[1]) & 4294967295L;
        long z2 = ((long) z[2]) & 4294967295L;
        long t1 = x1 * x0 + ((p0 >>> 33) | (((long) (c << 31)) & 4294967295L));
        int w1 = (int) t1;
        // The left shift starts here: each z limb takes its own word shifted left by one, plus the
        // top bit of the limb below it.
        z[1] = (((int) (p0 >>> 32)) & 1) | (w1 << 1);
        long x2 = ((long) x[2]) & 4294967295L;
        long z3 = ((long) z[3]) & 4294967295L;
        long z4 = ((long) z[4]) & 4294967295L;
        long t2 = x2 * x0 + (z2 + (t1 >>> 32));
        int w2 = (int) t2;
        z[2] = (w1 >>> 31) | (w2 << 1);
        long t3 = com.google.android.gms.internal.ads.i0_2.i(x2, x1, t2 >>> 32, z3);
        long t4 = z4 + (t3 >>> 32);
        long x3 = ((long) x[3]) & 4294967295L;
        long t5 = (((long) z[5]) & 4294967295L) + (t4 >>> 32);
        long t6 = (((long) z[6]) & 4294967295L) + (t5 >>> 32);
        long t7 = x0 * x3 + (t3 & 4294967295L);
        int w3 = (int) t7;
        z[3] = (w2 >>> 31) | (w3 << 1);
        long t8 = com.google.android.gms.internal.ads.i0_2.i(x3, x1, t7 >>> 32, t4 & 4294967295L);
        long t9 = com.google.android.gms.internal.ads.i0_2.i(x3, x2, t8 >>> 32, t5 & 4294967295L);
        long t10 = t6 + (t9 >>> 32);
        int w4 = (int) t8;
        z[4] = (w3 >>> 31) | (w4 << 1);
        int w5 = (int) (t9 & 4294967295L);
        z[5] = (w4 >>> 31) | (w5 << 1);
        int w6 = (int) t10;
        z[6] = (w5 >>> 31) | (w6 << 1);
        // The top limb also takes the final carry before it is shifted.
        z[7] = (w6 >>> 31) | ((z[7] + ((int) (t10 >>> 32))) << 1);
    }

    // z = x - y over four 32-bit limbs; returns the borrow (0 or -1).
    public static int subtract(int[] x, int[] y, int[] z) {
        // The arithmetic shift >> 32 carries the borrow forward as 0 or −1. For example, if x = 0
        // and y = 1 in the low limb, z[0] becomes 0xFFFFFFFF and the borrow is −1.
        long xi = 0 + (((long) x[0]) & 4294967295L) - (((long) y[0]) & 4294967295L);
        z[0] = (int) xi;
        long xi2 = (xi >> 32) + (((long) x[1]) & 4294967295L) - (4294967295L & ((long) y[1]));
        z[1] = (int) xi2;
        long xi3 = (xi2 >> 32) + (((long) x[2]) & 4294967295L) - (4294967295L & ((long) y[2]));
        z[2] = (int) xi3;
        long xi4 = (xi3 >> 32) + (((long) x[3]) & 4294967295L) - (4294967295L & ((long) y[3]));
        z[3] = (int) xi4;
        return (int) (xi4 >> 32);
    }
}
