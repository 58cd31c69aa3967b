package asn1;

/**
 * Stand-in for Bouncy Castle's {@code ASN1OctetString} under the cut name {@code asn1.OctetString}: field
 * octets (getOctets), from = getInstance
 */
public final class OctetString extends Primitive {
    public final byte[] octets;

    public OctetString(org.bouncycastle.asn1.ASN1OctetString real) {
        super(real);
        this.octets = real.getOctets();
    }

    public static OctetString from(Object value) {
        return new OctetString(org.bouncycastle.asn1.ASN1OctetString.getInstance(unwrap(value)));
    }
}
