package asn1;

/**
 * Stand-in for Bouncy Castle's {@code ASN1Null} under the cut name {@code asn1.NullValue}
 */
public final class NullValue extends Primitive {
    public NullValue(org.bouncycastle.asn1.ASN1Null real) {
        super(real);
    }
}
