package x509;

/**
 * Stand-in for Bouncy Castle's {@code DSAParameter} under the cut name {@code x509.DsaParameter}: from =
 * getInstance; p, q, g (as asn1.IntegerValue)
 */
public final class DsaParameter {
    public final org.bouncycastle.asn1.x509.DSAParameter real;
    public final asn1.IntegerValue p;
    public final asn1.IntegerValue q;
    public final asn1.IntegerValue g;

    private DsaParameter(org.bouncycastle.asn1.x509.DSAParameter real) {
        this.real = real;
        p = new asn1.IntegerValue(new org.bouncycastle.asn1.ASN1Integer(real.getP()));
        q = new asn1.IntegerValue(new org.bouncycastle.asn1.ASN1Integer(real.getQ()));
        g = new asn1.IntegerValue(new org.bouncycastle.asn1.ASN1Integer(real.getG()));
    }

    public static DsaParameter from(Object value) {
        return new DsaParameter(org.bouncycastle.asn1.x509.DSAParameter.getInstance(compat.Real.unwrap(value)));
    }
}
