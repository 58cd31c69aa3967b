package pkcs;

/**
 * Stand-in for Bouncy Castle's {@code PrivateKeyInfo} under the cut name {@code pkcs.PrivateKeyInfoData}:
 * from = getInstance; fields algorithm (getPrivateKeyAlgorithm) and privateKey (getPrivateKey);
 * parsePrivateKey(), getPrivateKeyString() as the asn1 stand-ins
 */
public final class PrivateKeyInfoData implements compat.Real {
    public final org.bouncycastle.asn1.pkcs.PrivateKeyInfo real;
    public final x509.AlgorithmId algorithm;
    public final asn1.OctetString privateKey;

    private PrivateKeyInfoData(org.bouncycastle.asn1.pkcs.PrivateKeyInfo real) {
        this.real = real;
        this.algorithm = new x509.AlgorithmId(real.getPrivateKeyAlgorithm());
        this.privateKey = new asn1.OctetString(real.getPrivateKey());
    }

    public static PrivateKeyInfoData from(Object value) {
        org.bouncycastle.asn1.pkcs.PrivateKeyInfo info = org.bouncycastle.asn1.pkcs.PrivateKeyInfo.getInstance(compat.Real.unwrap(value));
        return info == null ? null : new PrivateKeyInfoData(info);
    }

    public asn1.Primitive parsePrivateKey() throws java.io.IOException {
        return asn1.Primitive.of(real.parsePrivateKey().toASN1Primitive());
    }

    public asn1.OctetString getPrivateKeyString() {
        return new asn1.OctetString(real.getPrivateKey());
    }

    @Override
    public Object real() {
        return real;
    }
}
