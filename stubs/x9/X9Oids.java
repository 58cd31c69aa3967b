package x9;

/**
 * Stand-in for Bouncy Castle's {@code X9ObjectIdentifiers} under the cut name {@code x9.X9Oids}: the OIDs
 * the key parser reads, as {@code asn1.ObjectId}
 */
public final class X9Oids {
    private X9Oids() {
    }

    public static final asn1.ObjectId DSA = new asn1.ObjectId(org.bouncycastle.asn1.x9.X9ObjectIdentifiers.id_dsa);
    public static final asn1.ObjectId EC_PUBLIC_KEY = new asn1.ObjectId(org.bouncycastle.asn1.x9.X9ObjectIdentifiers.id_ecPublicKey);
}
