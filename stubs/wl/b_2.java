package wl;

import java.util.Hashtable;

/**
 * Stand-in for Bouncy Castle's {@code CustomNamedCurves} under the renamed name {@code wl.b_2}: its table
 * d (OID to name), filled from the real class.
 */
public final class b_2 {
    private b_2() {
    }

    public static final Hashtable d = new Hashtable();

    static {
        rl.CurveTables.fill(org.bouncycastle.crypto.ec.CustomNamedCurves.getNames(),
                org.bouncycastle.crypto.ec.CustomNamedCurves::getOID, null, false, new Hashtable(), null, d);
    }
}
