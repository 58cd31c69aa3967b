package Hl;

import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.math.ec.ECPoint;

/**
 * Stand-in for Bouncy Castle's {@code ECPublicKeyParameters} under the renamed name {@code Hl.u_2} (Hl is
 * Bouncy Castle's crypto.params: app.qrscanner.SharedHolder reads its X448 keys as Hl.f0_2/g0_2; that
 * this one is the EC public key is an inference from app.ui8.FilterPanelFactory.createEntry, which
 * makes a JCE EC public key of it). Extends the real class; {@code d} is its domain parameters, whose
 * {@code c} is the curve.
 */
public class u_2 extends org.bouncycastle.crypto.params.ECPublicKeyParameters {
    public final Domain d;

    public u_2(ECPoint q, ECDomainParameters parameters) {
        super(q, parameters);
        this.d = new Domain(parameters);
    }

    /** The key's {@code ECDomainParameters} as the renamed fields name them: {@code c} the curve. */
    public static final class Domain {
        public final ECDomainParameters real;
        public final org.bouncycastle.math.ec.ECCurve c;

        public Domain(ECDomainParameters real) {
            this.real = real;
            this.c = real.getCurve();
        }
    }
}
