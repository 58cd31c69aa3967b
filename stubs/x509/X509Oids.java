package x509;

/**
 * Stand-in for Bouncy Castle's {@code X509ObjectIdentifiers} under the cut name {@code x509.X509Oids}: the OIDs
 * the key parser reads, as {@code asn1.ObjectId}
 */
public final class X509Oids {
    private X509Oids() {
    }

    public static final asn1.ObjectId RSA = new asn1.ObjectId(org.bouncycastle.asn1.x509.X509ObjectIdentifiers.id_ea_rsa);
}
