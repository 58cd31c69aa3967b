package Fm;

import java.lang.reflect.Method;

import org.bouncycastle.pqc.crypto.lms.LMSPrivateKeyParameters;

/**
 * Stand-in for Bouncy Castle's {@code LMSPrivateKeyParameters} under the renamed name {@code Fm.j}:
 * {@code new j(sigParameters, otsParameters, q, identifier, maxQ, masterSecret)} makes the real key
 * ({@code real}). Fields as the callers read them: q the tree parameters, x the OTS parameters, F2 the
 * next leaf index, y the index limit, d the identifier I, X the master secret. d() getIndex, g()
 * incIndex, b(r) the tree node T[r] (the real findT, package-private there).
 */
public final class j {
    private static final Method FIND_T;

    static {
        try {
            FIND_T = LMSPrivateKeyParameters.class.getDeclaredMethod("findT", int.class);
            FIND_T.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final LMSPrivateKeyParameters real;
    public final m_2 q;
    public final f_2 x;
    public int F2;
    public final int y;
    public final byte[] d;
    public final byte[] X;

    public j(m_2 sigParameters, f_2 otsParameters, int q, byte[] identifier, int maxQ, byte[] masterSecret) {
        this.real = new LMSPrivateKeyParameters(sigParameters.real, otsParameters.real, q, identifier, maxQ, masterSecret);
        this.q = sigParameters;
        this.x = otsParameters;
        this.F2 = q;
        this.y = maxQ;
        this.d = identifier;
        this.X = masterSecret;
    }

    public synchronized int d() {
        return this.F2;
    }

    public synchronized void g() {
        this.F2++;
    }

    public byte[] b(int r) {
        try {
            return (byte[]) FIND_T.invoke(this.real, r);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
