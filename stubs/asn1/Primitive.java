package asn1;

/**
 * Stand-in for Bouncy Castle's {@code ASN1Primitive} under the cut name {@code asn1.Primitive}: of(real)
 * gives the stand-in of its kind (ObjectId, IntegerValue, OctetString, SequenceValue, NullValue);
 * fromByteArray parses DER
 */
public class Primitive extends Encodable {
    protected Primitive(org.bouncycastle.asn1.ASN1Primitive real) {
        super(real);
    }

    public static Primitive of(org.bouncycastle.asn1.ASN1Primitive real) {
        if (real == null) {
            return null;
        }
        if (real instanceof org.bouncycastle.asn1.ASN1ObjectIdentifier) {
            return new ObjectId((org.bouncycastle.asn1.ASN1ObjectIdentifier) real);
        }
        if (real instanceof org.bouncycastle.asn1.ASN1Integer) {
            return new IntegerValue((org.bouncycastle.asn1.ASN1Integer) real);
        }
        if (real instanceof org.bouncycastle.asn1.ASN1OctetString) {
            return new OctetString((org.bouncycastle.asn1.ASN1OctetString) real);
        }
        if (real instanceof org.bouncycastle.asn1.ASN1Sequence) {
            return new SequenceValue((org.bouncycastle.asn1.ASN1Sequence) real);
        }
        if (real instanceof org.bouncycastle.asn1.ASN1Null) {
            return new NullValue((org.bouncycastle.asn1.ASN1Null) real);
        }
        return new Primitive(real);
    }

    public static Primitive fromByteArray(byte[] data) throws java.io.IOException {
        return of(org.bouncycastle.asn1.ASN1Primitive.fromByteArray(data));
    }

    /** The real object of a stand-in or of a real one. */
    static Object unwrap(Object value) {
        return compat.Real.unwrap(value);
    }
}
