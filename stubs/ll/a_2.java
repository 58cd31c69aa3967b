package ll;

import java.util.Hashtable;

/**
 * Stand-in for Bouncy Castle's {@code TeleTrusTNamedCurves} under the renamed name {@code ll.a_2}: its tables a (lower-case
 * name to OID, a {@code Uk.p_2}), b (OID to parameters holder, an {@code rl.i_2}) and c (OID to name),
 * filled from the real class.
 */
public final class a_2 {
    private a_2() {
    }

    public static final Hashtable a = new Hashtable();
    public static final Hashtable b = new Hashtable();
    public static final Hashtable c = new Hashtable();

    static {
        rl.CurveTables.fill(org.bouncycastle.asn1.teletrust.TeleTrusTNamedCurves.getNames(), org.bouncycastle.asn1.teletrust.TeleTrusTNamedCurves::getOID, org.bouncycastle.asn1.teletrust.TeleTrusTNamedCurves::getByOIDLazy, false, a, b, c);
    }
}
