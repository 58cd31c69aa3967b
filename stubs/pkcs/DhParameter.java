package pkcs;

/**
 * Stand-in for Bouncy Castle's {@code DHParameter} under the cut name {@code pkcs.DhParameter}: from =
 * getInstance; p, g (as asn1.IntegerValue), getL()
 */
public final class DhParameter {
    public final org.bouncycastle.asn1.pkcs.DHParameter real;
    public final asn1.IntegerValue p;
    public final asn1.IntegerValue g;

    private DhParameter(org.bouncycastle.asn1.pkcs.DHParameter real) {
        this.real = real;
        p = new asn1.IntegerValue(new org.bouncycastle.asn1.ASN1Integer(real.getP()));
        g = new asn1.IntegerValue(new org.bouncycastle.asn1.ASN1Integer(real.getG()));
    }

    public static DhParameter from(Object value) {
        return new DhParameter(org.bouncycastle.asn1.pkcs.DHParameter.getInstance(compat.Real.unwrap(value)));
    }

    public java.math.BigInteger getL() {
        return real.getL();
    }
}
