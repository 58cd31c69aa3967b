package gost;

/**
 * Stand-in for Bouncy Castle's {@code GOST3410PublicKeyAlgParameters} under the cut name
 * {@code gost.GostKeyParams}: from = getInstance; publicKeyParamSet, digestParamSet, encryptionParamSet
 */
public final class GostKeyParams {
    public final asn1.ObjectId publicKeyParamSet;
    public final asn1.ObjectId digestParamSet;
    public final asn1.ObjectId encryptionParamSet;

    private GostKeyParams(org.bouncycastle.asn1.cryptopro.GOST3410PublicKeyAlgParameters real) {
        publicKeyParamSet = asn1.ObjectId.of(real.getPublicKeyParamSet());
        digestParamSet = asn1.ObjectId.of(real.getDigestParamSet());
        encryptionParamSet = asn1.ObjectId.of(real.getEncryptionParamSet());
    }

    public static GostKeyParams from(Object value) {
        return new GostKeyParams(org.bouncycastle.asn1.cryptopro.GOST3410PublicKeyAlgParameters.getInstance(compat.Real.unwrap(value)));
    }
}
