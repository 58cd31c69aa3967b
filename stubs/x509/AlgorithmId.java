package x509;

/**
 * Stand-in for Bouncy Castle's {@code AlgorithmIdentifier} under the cut name {@code x509.AlgorithmId}:
 * fields algorithm and parameters (null when absent)
 */
public final class AlgorithmId {
    public final org.bouncycastle.asn1.x509.AlgorithmIdentifier real;
    public final asn1.ObjectId algorithm;
    public final asn1.Encodable parameters;

    public AlgorithmId(org.bouncycastle.asn1.x509.AlgorithmIdentifier real) {
        this.real = real;
        this.algorithm = new asn1.ObjectId(real.getAlgorithm());
        this.parameters = asn1.Encodable.of(real.getParameters());
    }
}
