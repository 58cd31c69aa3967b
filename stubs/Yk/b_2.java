package Yk;

import org.bouncycastle.asn1.cryptopro.ECGOST3410NamedCurves;

/**
 * Stand-in for Bouncy Castle's {@code ECGOST3410NamedCurves} under the renamed name {@code Yk.b_2}:
 * f getOID(name) (a {@code Uk.p_2}), d getByOIDX9(oid) (an {@code rl.h_2}), e getName(oid).
 */
public final class b_2 {
    private b_2() {
    }

    public static Uk.p_2 f(String name) {
        org.bouncycastle.asn1.ASN1ObjectIdentifier oid = ECGOST3410NamedCurves.getOID(name);
        return oid == null ? null : new Uk.p_2(oid.getId());
    }

    public static rl.h_2 d(org.bouncycastle.asn1.ASN1ObjectIdentifier oid) {
        return rl.h_2.of(ECGOST3410NamedCurves.getByOIDX9(oid));
    }

    public static String e(org.bouncycastle.asn1.ASN1ObjectIdentifier oid) {
        return ECGOST3410NamedCurves.getName(oid);
    }
}
