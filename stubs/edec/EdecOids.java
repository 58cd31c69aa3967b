package edec;

/**
 * Stand-in for Bouncy Castle's {@code EdECObjectIdentifiers} under the cut name {@code edec.EdecOids}: the OIDs
 * the key parser reads, as {@code asn1.ObjectId}
 */
public final class EdecOids {
    private EdecOids() {
    }

    public static final asn1.ObjectId X25519 = new asn1.ObjectId(org.bouncycastle.internal.asn1.edec.EdECObjectIdentifiers.id_X25519);
    public static final asn1.ObjectId X448 = new asn1.ObjectId(org.bouncycastle.internal.asn1.edec.EdECObjectIdentifiers.id_X448);
    public static final asn1.ObjectId ED25519 = new asn1.ObjectId(org.bouncycastle.internal.asn1.edec.EdECObjectIdentifiers.id_Ed25519);
    public static final asn1.ObjectId ED448 = new asn1.ObjectId(org.bouncycastle.internal.asn1.edec.EdECObjectIdentifiers.id_Ed448);
}
