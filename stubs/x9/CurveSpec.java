package x9;

/**
 * Stand-in for Bouncy Castle's {@code X9ECParameters} under the cut name {@code x9.CurveSpec}: an
 * {@code rl.h_2} (the real class, extended); from = getInstance, of(real)
 */
public class CurveSpec extends rl.h_2 {
    protected CurveSpec(org.bouncycastle.asn1.x9.X9ECParameters real) {
        super(real);
    }

    public static CurveSpec of(org.bouncycastle.asn1.x9.X9ECParameters real) {
        return real == null ? null : real instanceof CurveSpec ? (CurveSpec) real : new CurveSpec(real);
    }

    public static CurveSpec from(Object value) {
        return of(org.bouncycastle.asn1.x9.X9ECParameters.getInstance(compat.Real.unwrap(value)));
    }
}
