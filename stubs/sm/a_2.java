package sm;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.bouncycastle.math.ec.rfc7748.X448Field;

/**
 * Stand-in for BouncyCastle's {@code X448Field} (field arithmetic of Curve448, RFC 7748) under its
 * renamed name {@code sm.a_2}: b add, O sub, D mul, A(y, x, z) mul by an int, M sqr, k cswap, x inv,
 * i(xOff, zOff, x, z) copy, q(zOff, z, x) encode; p(bytes, off, zOff, z) decode56 and I(z, x) reduce,
 * the field's own private steps, called through reflection. Everything hands on to the real class.
 */
public final class a_2 {
    private static final Method DECODE56 = declared("decode56", byte[].class, int.class, int[].class, int.class);
    private static final Method REDUCE = declared("reduce", int[].class, int.class);

    private a_2() {
    }

    private static Method declared(String name, Class<?>... params) {
        try {
            Method m = X448Field.class.getDeclaredMethod(name, params);
            m.setAccessible(true);
            return m;
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static void call(Method m, Object... args) {
        try {
            m.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw compat.Mh.rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void b(int[] x, int[] y, int[] z) {
        X448Field.add(x, y, z);
    }

    public static void O(int[] x, int[] y, int[] z) {
        X448Field.sub(x, y, z);
    }

    public static void D(int[] x, int[] y, int[] z) {
        X448Field.mul(x, y, z);
    }

    public static void A(int y, int[] x, int[] z) {
        X448Field.mul(x, y, z);
    }

    public static void M(int[] x, int[] z) {
        X448Field.sqr(x, z);
    }

    public static void k(int swap, int[] a, int[] b) {
        X448Field.cswap(swap, a, b);
    }

    public static void x(int[] x, int[] z) {
        X448Field.inv(x, z);
    }

    public static void i(int xOff, int zOff, int[] x, int[] z) {
        X448Field.copy(x, xOff, z, zOff);
    }

    public static void q(int zOff, byte[] z, int[] x) {
        X448Field.encode(x, z, zOff);
    }

    public static void p(byte[] bytes, int off, int zOff, int[] z) {
        call(DECODE56, bytes, off, z, zOff);
    }

    public static void I(int[] z, int x) {
        call(REDUCE, z, x);
    }
}
