package el;

import java.util.Hashtable;

/**
 * Stand-in for Bouncy Castle's {@code NISTNamedCurves} under the renamed name {@code el.a_2}: its tables a
 * (upper-case name to OID, a {@code Uk.p_2}) and b (OID to name), filled from the real class (the
 * parameters are the SEC curves').
 */
public final class a_2 {
    private a_2() {
    }

    public static final Hashtable a = new Hashtable();
    public static final Hashtable b = new Hashtable();

    static {
        rl.CurveTables.fill(org.bouncycastle.asn1.nist.NISTNamedCurves.getNames(),
                org.bouncycastle.asn1.nist.NISTNamedCurves::getOID, null, true, a, null, b);
    }
}
