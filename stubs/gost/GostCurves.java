package gost;

/**
 * Stand-in for Bouncy Castle's {@code ECGOST3410NamedCurves} under the cut name {@code gost.GostCurves}:
 * byOid = getByOIDX9
 */
public final class GostCurves {
    private GostCurves() {
    }

    public static x9.CurveSpec byOid(asn1.ObjectId oid) {
        return x9.CurveSpec.of(org.bouncycastle.asn1.cryptopro.ECGOST3410NamedCurves.getByOIDX9(oid.id()));
    }
}
