package app.image5;

import org.bouncycastle.math.ec.ECCurve;

/**
 * Stand-in for Bouncy Castle's {@code ECCurve} under the name {@code app.image5.CurveParams} (the
 * files carry a renamed copy of BC's security-strength helpers, app.ui7.SecurityStrengthCalculator):
 * wraps the real curve; getFieldSize hands on to it.
 */
public final class CurveParams extends compat.Holder<ECCurve> {
    public CurveParams(ECCurve real) {
        super(real);
    }

    public int getFieldSize() {
        return real.getFieldSize();
    }
}
