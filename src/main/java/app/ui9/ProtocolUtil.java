/*
 * Turns a list of Dk.r_2 protocols into their c strings with HTTP_1_0 left out.
 * encodeLengthPrefixed writes each such string into an Sk.g_2 buffer after its length. isDalvik
 * tests whether the java.vm.name property is exactly "Dalvik".
 */
package app.ui9;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ProtocolUtil {
    public static ArrayList protocolNames(List protocols) {
        xi.k_2.g(protocols, "protocols");
        ArrayList filtered = new ArrayList();
        for (Object obj : protocols) {
            // Every element must be a Dk.r_2, or the cast throws ClassCastException.
            if (((Dk.r_2) obj) != Dk.r_2.HTTP_1_0) {
                filtered.add(obj);
            }
        }
        ArrayList names = new ArrayList(hi.q_2.p(filtered, 10));
        Iterator it = filtered.iterator();
        while (it.hasNext()) {
            names.add(((Dk.r_2) it.next()).c);
        }
        return names;
    }

    public static byte[] encodeLengthPrefixed(List protocols) {
        xi.k_2.g(protocols, "protocols");
        Sk.g_2 buffer = new Sk.g_2();
        Iterator it = protocolNames(protocols).iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // Each name is preceded by its character count, for example 2 before "h2".
            buffer.V(str.length());
            buffer.a0(str);
        }
        return buffer.n(buffer.d);
    }

    public static boolean isDalvik() {
        String vmName = System.getProperty("java.vm.name");
        // Calling equals on the literal makes a missing (null) property return false instead of
        // throwing.
        if ("Dalvik".equals(vmName)) {
            return true;
        }
        return false;
    }
}
