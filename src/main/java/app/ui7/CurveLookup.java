package app.ui7;

/**
 * Named-curve lookup by OID for the key parser (app.ui9.PrivateKeyParser): the parameters that
 * ProviderRegistry.findByKey finds in the named-curve registries, as an x9.CurveSpec (null if none).
 */
public final class CurveLookup {
    private CurveLookup() {
    }

    public static x9.CurveSpec byOid(asn1.ObjectId oid) {
        return x9.CurveSpec.of(ProviderRegistry.findByKey(new Uk.p_2(oid.id().getId())));
    }
}
