package asn1;

/**
 * Stand-in for Bouncy Castle's {@code ASN1Sequence} under the cut name {@code asn1.SequenceValue}: size(),
 * from = getInstance
 */
public final class SequenceValue extends Primitive {
    public SequenceValue(org.bouncycastle.asn1.ASN1Sequence real) {
        super(real);
    }

    public static SequenceValue from(Object value) {
        return new SequenceValue(org.bouncycastle.asn1.ASN1Sequence.getInstance(unwrap(value)));
    }

    public int size() {
        return ((org.bouncycastle.asn1.ASN1Sequence) real).size();
    }
}
