package Fm;

import org.bouncycastle.pqc.crypto.lms.LMSigParameters;

/**
 * Stand-in for Bouncy Castle's {@code LMSigParameters} under the renamed name {@code Fm.m_2}: holds the
 * real one ({@code real}); b = m (hash length), c = h (tree height).
 */
public final class m_2 {
    public final LMSigParameters real;
    public final int b;
    public final int c;

    public m_2(LMSigParameters real) {
        this.real = real;
        this.b = real.getM();
        this.c = real.getH();
    }
}
