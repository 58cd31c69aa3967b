package keyparams;

/**
 * Stand-in for Bouncy Castle's {@code ECNamedDomainParameters} under the cut name
 * {@code keyparams.EcNamedDomainParams}: domain parameters with the curve's OID (new
 * EcNamedDomainParams(oid, x9 parameters)); named() the real named parameters.
 */
public class EcNamedDomainParams extends EcDomainParams {
    public final asn1.ObjectId name;
    private final org.bouncycastle.asn1.x9.X9ECParameters parameters;

    public EcNamedDomainParams(asn1.ObjectId name, org.bouncycastle.asn1.x9.X9ECParameters parameters) {
        super(parameters);
        this.name = name;
        this.parameters = parameters;
    }

    public org.bouncycastle.crypto.params.ECNamedDomainParameters named() {
        return new org.bouncycastle.crypto.params.ECNamedDomainParameters(name.id(), parameters);
    }
}
