package Fm;

import org.bouncycastle.pqc.crypto.lms.LMOtsParameters;

/**
 * Stand-in for Bouncy Castle's {@code LMOtsParameters} under the renamed name {@code Fm.f_2}: holds the
 * real one ({@code real}); b = n (hash length), c = w (bits per coefficient), d = p (chain count),
 * e = ls (checksum shift), f the digest's OID.
 */
public final class f_2 {
    public final LMOtsParameters real;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final Uk.p_2 f;

    public f_2(LMOtsParameters real) {
        this.real = real;
        this.b = real.getN();
        this.c = real.getW();
        this.d = real.getP();
        this.e = real.getLs();
        this.f = new Uk.p_2(real.getDigestOID().getId());
    }
}
