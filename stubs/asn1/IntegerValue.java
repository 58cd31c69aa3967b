package asn1;

/**
 * Stand-in for Bouncy Castle's {@code ASN1Integer} under the cut name {@code asn1.IntegerValue}: value()
 * getValue, positiveValue() getPositiveValue, from = getInstance
 */
public final class IntegerValue extends Primitive {
    public IntegerValue(org.bouncycastle.asn1.ASN1Integer real) {
        super(real);
    }

    public static IntegerValue from(Object value) {
        return new IntegerValue(org.bouncycastle.asn1.ASN1Integer.getInstance(unwrap(value)));
    }

    public java.math.BigInteger value() {
        return ((org.bouncycastle.asn1.ASN1Integer) real).getValue();
    }

    public java.math.BigInteger positiveValue() {
        return ((org.bouncycastle.asn1.ASN1Integer) real).getPositiveValue();
    }
}
