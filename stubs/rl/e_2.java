package rl;

import java.util.Hashtable;

/**
 * Stand-in for Bouncy Castle's {@code X962NamedCurves} under the renamed name {@code rl.e_2}: its tables a (lower-case
 * name to OID, a {@code Uk.p_2}), b (OID to parameters holder, an {@code rl.i_2}) and c (OID to name),
 * filled from the real class.
 */
public final class e_2 {
    private e_2() {
    }

    public static final Hashtable a = new Hashtable();
    public static final Hashtable b = new Hashtable();
    public static final Hashtable c = new Hashtable();

    static {
        rl.CurveTables.fill(org.bouncycastle.asn1.x9.X962NamedCurves.getNames(), org.bouncycastle.asn1.x9.X962NamedCurves::getOID, org.bouncycastle.asn1.x9.X962NamedCurves::getByOIDLazy, false, a, b, c);
    }
}
