package keyparams;

/**
 * Stand-in for Bouncy Castle's {@code ECGOST3410Parameters} under the cut name {@code keyparams.EcGostParams}:
 * the real class, extended (new EcGostParams(domain, publicKeyParamSet, digestParamSet,
 * encryptionParamSet); the domain an EcNamedDomainParams or another EcGostParams).
 */
public class EcGostParams extends org.bouncycastle.crypto.params.ECGOST3410Parameters {
    public EcGostParams(Object domain, asn1.ObjectId publicKeyParamSet, asn1.ObjectId digestParamSet,
            asn1.ObjectId encryptionParamSet) {
        super(EcDomainParams.real(domain), id(publicKeyParamSet), id(digestParamSet), id(encryptionParamSet));
    }

    private static org.bouncycastle.asn1.ASN1ObjectIdentifier id(asn1.ObjectId oid) {
        return oid == null ? null : oid.id();
    }
}
