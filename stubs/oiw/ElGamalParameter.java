package oiw;

/**
 * Stand-in for Bouncy Castle's {@code ElGamalParameter} under the cut name {@code oiw.ElGamalParameter}:
 * from = getInstance; p, g (as asn1.IntegerValue)
 */
public final class ElGamalParameter {
    public final org.bouncycastle.internal.asn1.oiw.ElGamalParameter real;
    public final asn1.IntegerValue p;
    public final asn1.IntegerValue g;

    private ElGamalParameter(org.bouncycastle.internal.asn1.oiw.ElGamalParameter real) {
        this.real = real;
        p = new asn1.IntegerValue(new org.bouncycastle.asn1.ASN1Integer(real.getP()));
        g = new asn1.IntegerValue(new org.bouncycastle.asn1.ASN1Integer(real.getG()));
    }

    public static ElGamalParameter from(Object value) {
        return new ElGamalParameter(org.bouncycastle.internal.asn1.oiw.ElGamalParameter.getInstance(compat.Real.unwrap(value)));
    }
}
