package asn1;

/**
 * Stand-in for Bouncy Castle's {@code ASN1ObjectIdentifier} under the cut name {@code asn1.ObjectId}:
 * sameAs = equals, from = getInstance; {@code new ObjectId(real)} / {@code ObjectId.of(real)}
 */
public final class ObjectId extends Primitive {
    public ObjectId(org.bouncycastle.asn1.ASN1ObjectIdentifier real) {
        super(real);
    }

    public static ObjectId of(org.bouncycastle.asn1.ASN1ObjectIdentifier real) {
        return real == null ? null : new ObjectId(real);
    }

    public static ObjectId from(Object value) {
        return of(org.bouncycastle.asn1.ASN1ObjectIdentifier.getInstance(unwrap(value)));
    }

    public org.bouncycastle.asn1.ASN1ObjectIdentifier id() {
        return (org.bouncycastle.asn1.ASN1ObjectIdentifier) real;
    }

    public boolean sameAs(ObjectId other) {
        return other != null && real.equals(other.real);
    }
}
