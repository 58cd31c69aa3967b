/*
 * Turns a DER-encoded private key info structure into the matching private key parameter object.
 * After parsing the outer structure, it dispatches on the algorithm OID. RSA, Diffie-Hellman,
 * ElGamal, DSA, EC, X25519, X448, Ed25519, Ed448 and the three GOST OIDs each build their
 * parameters from the algorithm parameters and the inner private key. Any other OID ends in a
 * RuntimeException.
 */
package app.ui9;

import app.ui7.CurveLookup;
import asn1.Encodable;
import asn1.IntegerValue;
import asn1.NullValue;
import asn1.ObjectId;
import asn1.OctetString;
import asn1.Primitive;
import asn1.SequenceValue;
import curves.NamedCurves;
import edec.EdecOids;
import gost.GostCurves;
import gost.GostKeyParams;
import gost.GostOids;
import gost2012.Gost2012Oids;
import keyparams.AsymmetricKeyParams;
import keyparams.DhParams;
import keyparams.DhPrivateParams;
import keyparams.DsaParams;
import keyparams.DsaPrivateParams;
import keyparams.EcDomainParams;
import keyparams.EcGostParams;
import keyparams.EcNamedDomainParams;
import keyparams.EcPrivateParams;
import keyparams.Ed25519KeyParams;
import keyparams.Ed448KeyParams;
import keyparams.ElGamalParams;
import keyparams.ElGamalPrivateParams;
import keyparams.RsaCrtPrivateParams;
import keyparams.X25519KeyParams;
import keyparams.X448KeyParams;
import oiw.ElGamalOids;
import oiw.ElGamalParameter;
import pkcs.DhParameter;
import pkcs.PkcsOids;
import pkcs.PrivateKeyInfoData;
import pkcs.RsaKeyStructure;
import sec.EcPrivateKeyStructure;
import util.ByteArrays;
import x509.AlgorithmId;
import x509.DsaParameter;
import x509.X509Oids;
import x9.CurveParameters;
import x9.CurveSpec;
import x9.CurveSpecHolder;
import x9.X9Oids;

import java.io.IOException;
import java.math.BigInteger;

public abstract class PrivateKeyParser {
    public static AsymmetricKeyParams createKey(byte[] privateKeyInfoData) throws IOException {
        // An empty array is rejected before any parsing is attempted.
        if (privateKeyInfoData.length == 0) {
            throw new IllegalArgumentException("privateKeyInfoData array empty");
        }
        PrivateKeyInfoData keyInfo = PrivateKeyInfoData.from(Primitive.fromByteArray(privateKeyInfoData));
        // A null result from PrivateKeyInfoData.from becomes an IllegalArgumentException.
        if (keyInfo == null) {
            throw new IllegalArgumentException("keyInfo argument null");
        }
        AlgorithmId algorithmId = keyInfo.algorithm;
        ObjectId algorithm = algorithmId.algorithm;
        // Three OIDs share the RSA path: the inner key is read as an RSA structure and all eight
        // CRT values are copied out. The algorithm parameters are not used here.
        if (algorithm.sameAs(PkcsOids.RSA_ENCRYPTION) || algorithm.sameAs(PkcsOids.RSASSA_PSS) || algorithm.sameAs(X509Oids.RSA)) {
            RsaKeyStructure rsaKey = RsaKeyStructure.from(keyInfo.parsePrivateKey());
            return new RsaCrtPrivateParams(rsaKey.modulus, rsaKey.publicExponent, rsaKey.privateExponent, rsaKey.prime1,
                    rsaKey.prime2, rsaKey.exponent1, rsaKey.exponent2, rsaKey.coefficient, false);
        }
        // Parameters are read only after the RSA check, because every later branch may need them.
        Encodable parameters = algorithmId.parameters;
        if (algorithm.sameAs(PkcsOids.DH_KEY_AGREEMENT)) {
            DhParameter dhParameter = DhParameter.from(parameters);
            IntegerValue privateValue = (IntegerValue) keyInfo.parsePrivateKey();
            // The private value length L is optional; when it is absent, 0 is passed.
            BigInteger lValue = dhParameter.getL();
            int l = lValue != null ? lValue.intValue() : 0;
            DhParams dhParams = new DhParams(l, dhParameter.p.value(), dhParameter.g.value());
            return new DhPrivateParams(privateValue.positiveValue(), dhParams);
        }
        if (algorithm.sameAs(ElGamalOids.ELGAMAL)) {
            ElGamalParameter elGamalParameter = ElGamalParameter.from(parameters);
            BigInteger x = ((IntegerValue) keyInfo.parsePrivateKey()).positiveValue();
            // ElGamal parameters carry no length, so 0 is passed in that position.
            ElGamalParams elGamalParams = new ElGamalParams(0, elGamalParameter.p.value(), elGamalParameter.g.value());
            return new ElGamalPrivateParams(x, elGamalParams);
        }
        if (algorithm.sameAs(X9Oids.DSA)) {
            IntegerValue x = (IntegerValue) keyInfo.parsePrivateKey();
            DsaParams dsaParams = null;
            // DSA domain parameters may be absent; in that case the key is built with null params.
            if (parameters != null) {
                DsaParameter dsaParameter = DsaParameter.from(parameters.toPrimitive());
                dsaParams = new DsaParams(dsaParameter.p.value(), dsaParameter.q.value(), dsaParameter.g.value());
            }
            return new DsaPrivateParams(x.positiveValue(), dsaParams);
        }
        if (algorithm.sameAs(X9Oids.EC_PUBLIC_KEY)) {
            EcPrivateKeyStructure ecKey = EcPrivateKeyStructure.from(keyInfo.parsePrivateKey());
            // The EC path needs parameters to be present. They hold either a named-curve OID or an
            // explicit curve description.
            Primitive curveParameters = CurveParameters.from(parameters.toPrimitive()).parameters;
            EcDomainParams domainParams;
            if (curveParameters instanceof ObjectId) {
                ObjectId curveOid = ObjectId.from(curveParameters);
                // custom curves take precedence over the standard lookup
                CurveSpecHolder holder = NamedCurves.BY_OID.get(curveOid);
                CurveSpec customSpec = null;
                // If no holder is registered for the OID, or the holder yields no spec,
                // CurveLookup resolves the OID instead.
                if (holder != null) {
                    customSpec = holder.getSpec();
                }
                CurveSpec curveSpec = customSpec == null ? CurveLookup.byOid(curveOid) : customSpec;
                domainParams = new EcNamedDomainParams(curveOid, curveSpec);
            } else {
                // An explicit curve description becomes unnamed domain parameters.
                domainParams = new EcDomainParams(CurveSpec.from(curveParameters));
            }
            return new EcPrivateParams(ecKey.getKey(), domainParams);
        }
        OctetString privateKey = keyInfo.privateKey;
        // A 32-byte private key field is taken as the raw X25519 key. Any other length is parsed
        // as a nested OCTET STRING, and its contents are used as the key.
        if (algorithm.sameAs(EdecOids.X25519)) {
            if (32 == privateKey.octets.length) {
                return new X25519KeyParams(keyInfo.getPrivateKeyString().octets);
            }
            return new X25519KeyParams(OctetString.from(keyInfo.parsePrivateKey()).octets);
        }
        if (algorithm.sameAs(EdecOids.X448)) {
            // Same rule as X25519, with 56 raw bytes as the expected length.
            if (56 == privateKey.octets.length) {
                return new X448KeyParams(keyInfo.getPrivateKeyString().octets);
            }
            return new X448KeyParams(OctetString.from(keyInfo.parsePrivateKey()).octets);
        }
        if (algorithm.sameAs(EdecOids.ED25519)) {
            // Ed25519 and Ed448 keys are always read from a nested OCTET STRING.
            return new Ed25519KeyParams(OctetString.from(keyInfo.parsePrivateKey()).octets);
        }
        if (algorithm.sameAs(EdecOids.ED448)) {
            return new Ed448KeyParams(OctetString.from(keyInfo.parsePrivateKey()).octets);
        }
        // Only the three GOST OIDs continue past this point.
        if (!algorithm.sameAs(GostOids.GOST_3410_2001) && !algorithm.sameAs(Gost2012Oids.GOST_3410_12_512)
                && !algorithm.sameAs(Gost2012Oids.GOST_3410_12_256)) {
            throw new RuntimeException("algorithm identifier in private key not recognised");
        }
        GostKeyParams gostParams = GostKeyParams.from(parameters);
        Primitive parametersPrimitive = parameters.toPrimitive();
        EcGostParams ecGostParams = null;
        BigInteger d;
        // A SEQUENCE of 2 or 3 elements is treated as GOST parameter sets, and the curve is looked
        // up from the public key parameter set OID.
        if (parametersPrimitive instanceof SequenceValue
                && (SequenceValue.from(parametersPrimitive).size() == 2 || SequenceValue.from(parametersPrimitive).size() == 3)) {
            CurveSpec curveSpec = GostCurves.byOid(gostParams.publicKeyParamSet);
            ObjectId publicKeyParamSet = gostParams.publicKeyParamSet;
            EcNamedDomainParams domainParams = new EcNamedDomainParams(publicKeyParamSet, curveSpec);
            ecGostParams = new EcGostParams(domainParams, publicKeyParamSet, gostParams.digestParamSet, gostParams.encryptionParamSet);
            int length = privateKey.octets.length;
            // A 32- or 64-byte field holds the raw key in little-endian order. Other lengths are
            // parsed as either an INTEGER or a little-endian OCTET STRING.
            if (length != 32 && length != 64) {
                Primitive encodedKey = keyInfo.parsePrivateKey();
                if (encodedKey instanceof IntegerValue) {
                    d = IntegerValue.from(encodedKey).positiveValue();
                } else {
                    // little-endian key bytes
                    d = new BigInteger(1, ByteArrays.reverse(OctetString.from(encodedKey).octets));
                }
            } else {
                // Reversing makes the bytes big-endian for BigInteger, and signum 1 keeps the
                // value non-negative. For example, a field of 01 followed by 31 zero bytes gives d
                // = 1.
                d = new BigInteger(1, ByteArrays.reverse(keyInfo.getPrivateKeyString().octets));
            }
        } else {
            // Otherwise the parameters are X9 curve parameters: an OID names a curve, an explicit
            // description is labelled with the algorithm OID, and NULL leaves ecGostParams null.
            Primitive curveParameters = CurveParameters.from(parameters).parameters;
            if (curveParameters instanceof ObjectId) {
                ObjectId curveOid = ObjectId.from(curveParameters);
                CurveSpec curveSpec = CurveLookup.byOid(curveOid);
                EcNamedDomainParams domainParams = new EcNamedDomainParams(curveOid, curveSpec);
                ecGostParams = new EcGostParams(domainParams, gostParams.publicKeyParamSet, gostParams.digestParamSet, gostParams.encryptionParamSet);
            } else if (!(curveParameters instanceof NullValue)) {
                CurveSpec curveSpec = CurveSpec.from(curveParameters);
                EcNamedDomainParams domainParams = new EcNamedDomainParams(algorithm, curveSpec);
                ecGostParams = new EcGostParams(domainParams, gostParams.publicKeyParamSet, gostParams.digestParamSet, gostParams.encryptionParamSet);
            }
            Primitive encodedKey = keyInfo.parsePrivateKey();
            // The key is read either as an INTEGER or as an EC private key structure.
            d = encodedKey instanceof IntegerValue ? IntegerValue.from(encodedKey).positiveValue() : EcPrivateKeyStructure.from(encodedKey).getKey();
        }
        // The collected params, possibly null, are wrapped once more with the same three parameter
        // sets.
        EcGostParams keyParams = new EcGostParams(ecGostParams, gostParams.publicKeyParamSet, gostParams.digestParamSet, gostParams.encryptionParamSet);
        return new EcPrivateParams(d, keyParams);
    }
}
