package oiw;

/**
 * Stand-in for Bouncy Castle's {@code OIWObjectIdentifiers} under the cut name {@code oiw.ElGamalOids}: the OIDs
 * the key parser reads, as {@code asn1.ObjectId}
 */
public final class ElGamalOids {
    private ElGamalOids() {
    }

    public static final asn1.ObjectId ELGAMAL = new asn1.ObjectId(org.bouncycastle.internal.asn1.oiw.OIWObjectIdentifiers.elGamalAlgorithm);
}
