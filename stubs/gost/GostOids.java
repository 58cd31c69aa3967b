package gost;

/**
 * Stand-in for Bouncy Castle's {@code CryptoProObjectIdentifiers} under the cut name {@code gost.GostOids}: the OIDs
 * the key parser reads, as {@code asn1.ObjectId}
 */
public final class GostOids {
    private GostOids() {
    }

    public static final asn1.ObjectId GOST_3410_2001 = new asn1.ObjectId(org.bouncycastle.asn1.cryptopro.CryptoProObjectIdentifiers.gostR3410_2001);
}
