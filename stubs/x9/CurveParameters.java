package x9;

/**
 * Stand-in for Bouncy Castle's {@code X962Parameters} under the cut name {@code x9.CurveParameters}: from =
 * getInstance; field parameters (a named curve's ObjectId, explicit parameters or NULL, as asn1 stand-ins)
 */
public final class CurveParameters {
    public final asn1.Primitive parameters;

    private CurveParameters(org.bouncycastle.asn1.x9.X962Parameters real) {
        this.parameters = asn1.Primitive.of(real.getParameters());
    }

    public static CurveParameters from(Object value) {
        return new CurveParameters(org.bouncycastle.asn1.x9.X962Parameters.getInstance(compat.Real.unwrap(value)));
    }
}
