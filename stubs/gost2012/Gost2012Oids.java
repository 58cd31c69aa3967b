package gost2012;

/**
 * Stand-in for Bouncy Castle's {@code RosstandartObjectIdentifiers} under the cut name {@code gost2012.Gost2012Oids}: the OIDs
 * the key parser reads, as {@code asn1.ObjectId}
 */
public final class Gost2012Oids {
    private Gost2012Oids() {
    }

    public static final asn1.ObjectId GOST_3410_12_256 = new asn1.ObjectId(org.bouncycastle.internal.asn1.rosstandart.RosstandartObjectIdentifiers.id_tc26_gost_3410_12_256);
    public static final asn1.ObjectId GOST_3410_12_512 = new asn1.ObjectId(org.bouncycastle.internal.asn1.rosstandart.RosstandartObjectIdentifiers.id_tc26_gost_3410_12_512);
}
