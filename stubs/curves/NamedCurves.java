package curves;

/**
 * Stand-in for Bouncy Castle's {@code CustomNamedCurves} under the cut name {@code curves.NamedCurves}:
 * BY_OID, its OID (asn1.ObjectId) to parameters holder (x9.CurveSpecHolder) table, filled from the real class
 */
public final class NamedCurves {
    private NamedCurves() {
    }

    public static final java.util.Map<asn1.ObjectId, x9.CurveSpecHolder> BY_OID = new java.util.HashMap<>();

    static {
        java.util.Enumeration names = org.bouncycastle.crypto.ec.CustomNamedCurves.getNames();
        while (names.hasMoreElements()) {
            org.bouncycastle.asn1.ASN1ObjectIdentifier oid =
                    org.bouncycastle.crypto.ec.CustomNamedCurves.getOID((String) names.nextElement());
            if (oid != null) {
                org.bouncycastle.asn1.x9.X9ECParametersHolder holder =
                        org.bouncycastle.crypto.ec.CustomNamedCurves.getByOIDLazy(oid);
                if (holder != null) {
                    BY_OID.put(new asn1.ObjectId(oid), new x9.CurveSpecHolder(holder));
                }
            }
        }
    }
}
