package keyparams;

/**
 * Stand-in for Bouncy Castle's {@code ECDomainParameters} under the cut name {@code keyparams.EcDomainParams}:
 * the real class, extended (new EcDomainParams(x9 parameters)); {@link #real(Object)} gives the real
 * parameters to hand on (for an {@link EcNamedDomainParams} the real named ones).
 */
public class EcDomainParams extends org.bouncycastle.crypto.params.ECDomainParameters {
    public EcDomainParams(org.bouncycastle.asn1.x9.X9ECParameters parameters) {
        super(parameters);
    }

    public static org.bouncycastle.crypto.params.ECDomainParameters real(Object params) {
        if (params instanceof EcNamedDomainParams) {
            return ((EcNamedDomainParams) params).named();
        }
        return (org.bouncycastle.crypto.params.ECDomainParameters) params;
    }
}
