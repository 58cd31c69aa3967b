package rl;

import org.bouncycastle.asn1.x9.X9ECParameters;

/**
 * Stand-in for Bouncy Castle's {@code X9ECParameters} under the renamed name {@code rl.h_2}: the real
 * class, extended (a copy of a real one: {@link #of}).
 */
public class h_2 extends X9ECParameters {
    protected h_2(X9ECParameters real) {
        super(real.getCurve(), real.getBaseEntry(), real.getN(), real.getH(), real.getSeed());
    }

    /** The stand-in for a real one (null for null). */
    public static h_2 of(X9ECParameters real) {
        return real == null ? null : real instanceof h_2 ? (h_2) real : new h_2(real);
    }
}
