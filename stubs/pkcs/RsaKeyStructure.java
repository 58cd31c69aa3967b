package pkcs;

/**
 * Stand-in for Bouncy Castle's {@code RSAPrivateKey} (the ASN.1 structure) under the cut name
 * {@code pkcs.RsaKeyStructure}: from = getInstance; its numbers as fields
 */
public final class RsaKeyStructure {
    public final java.math.BigInteger modulus;
    public final java.math.BigInteger publicExponent;
    public final java.math.BigInteger privateExponent;
    public final java.math.BigInteger prime1;
    public final java.math.BigInteger prime2;
    public final java.math.BigInteger exponent1;
    public final java.math.BigInteger exponent2;
    public final java.math.BigInteger coefficient;

    private RsaKeyStructure(org.bouncycastle.asn1.pkcs.RSAPrivateKey real) {
        modulus = real.getModulus();
        publicExponent = real.getPublicExponent();
        privateExponent = real.getPrivateExponent();
        prime1 = real.getPrime1();
        prime2 = real.getPrime2();
        exponent1 = real.getExponent1();
        exponent2 = real.getExponent2();
        coefficient = real.getCoefficient();
    }

    public static RsaKeyStructure from(Object value) {
        return new RsaKeyStructure(org.bouncycastle.asn1.pkcs.RSAPrivateKey.getInstance(compat.Real.unwrap(value)));
    }
}
