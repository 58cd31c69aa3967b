package pkcs;

/**
 * Stand-in for Bouncy Castle's {@code PKCSObjectIdentifiers} under the cut name {@code pkcs.PkcsOids}: the OIDs
 * the key parser reads, as {@code asn1.ObjectId}
 */
public final class PkcsOids {
    private PkcsOids() {
    }

    public static final asn1.ObjectId RSA_ENCRYPTION = new asn1.ObjectId(org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers.rsaEncryption);
    public static final asn1.ObjectId RSASSA_PSS = new asn1.ObjectId(org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers.id_RSASSA_PSS);
    public static final asn1.ObjectId DH_KEY_AGREEMENT = new asn1.ObjectId(org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers.dhKeyAgreement);
}
