package rl;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.function.Function;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x9.X9ECParametersHolder;

/**
 * Part of the stand-ins in stubs/ (not a library class): fills the tables of a Bouncy Castle named-curve
 * class as the renamed ones hold them (name to OID, OID to parameter holder, OID to name) from the real
 * class's getNames/getOID/getByOIDLazy. OIDs are {@code Uk.p_2}.
 */
public final class CurveTables {
    private CurveTables() {
    }

    public static void fill(Enumeration names, Function<String, ASN1ObjectIdentifier> oidOf,
            Function<ASN1ObjectIdentifier, X9ECParametersHolder> holderOf, boolean upperCase, Hashtable nameToOid,
            Hashtable oidToHolder, Hashtable oidToName) {
        while (names.hasMoreElements()) {
            String name = (String) names.nextElement();
            ASN1ObjectIdentifier real = oidOf.apply(name);
            if (real == null) {
                continue;
            }
            Uk.p_2 oid = new Uk.p_2(real.getId());
            nameToOid.put(upperCase ? on.m_2.g(name) : on.m_2.d(name), oid);
            if (oidToName != null) {
                oidToName.put(oid, name);
            }
            if (oidToHolder != null) {
                X9ECParametersHolder holder = holderOf.apply(real);
                if (holder != null) {
                    oidToHolder.put(oid, new i_2(holder));
                }
            }
        }
    }
}
