package sec;

/**
 * Stand-in for Bouncy Castle's {@code ECPrivateKey} (the SEC 1 structure) under the cut name
 * {@code sec.EcPrivateKeyStructure}: from = getInstance, getKey()
 */
public final class EcPrivateKeyStructure {
    public final org.bouncycastle.asn1.sec.ECPrivateKey real;

    private EcPrivateKeyStructure(org.bouncycastle.asn1.sec.ECPrivateKey real) {
        this.real = real;
    }

    public static EcPrivateKeyStructure from(Object value) {
        return new EcPrivateKeyStructure(org.bouncycastle.asn1.sec.ECPrivateKey.getInstance(compat.Real.unwrap(value)));
    }

    public java.math.BigInteger getKey() {
        return real.getKey();
    }
}
