/*
 * Maps names and keys to each other by consulting a fixed sequence of static tables (rl.e_2,
 * kl.c_2, el.a_2, ll.a_2, Vk.b_2, Yk.b_2 and al.a_2) and returning the first non-null hit. Each
 * table family serves as name-to-key in field a, key-to-holder in field b and key-to-name in field
 * c. The exceptions are el.a_2, whose key-to-name map is field b, and Yk.b_2, which is queried
 * through methods. Names are normalised with on.m_2.d before lookup, except that el.a_2 uses
 * on.m_2.g. A null result means no table matched.
 */
package app.ui7;

import java.util.Enumeration;
import java.util.Vector;

public abstract class ProviderRegistry {
    public static s1.e_2 sharedState;

    /**
     * Drains the enumeration into the vector in its order. An empty source leaves the vector
     * unchanged, and the source is left exhausted.
     */
    public static void addAll(Vector vectorDestination, Enumeration enumerationSource) {
        while (enumerationSource.hasMoreElements()) {
            vectorDestination.addElement(enumerationSource.nextElement());
        }
    }

    // Looks the name up in each registry in turn; the first match wins
    public static rl.h_2 findByName(String str) {
        Uk.p_2 oid = (Uk.p_2) rl.e_2.a.get(on.m_2.d(str));
        rl.h_2 ih;
        rl.i_2 holder;
        // A holder whose d() returns null counts as a miss, so the search moves on to the next
        // table.
        if (oid != null && (holder = (rl.i_2) rl.e_2.b.get(oid)) != null) {
            ih = holder.d();
        } else {
            ih = null;
        }
        if (ih == null) {
            Uk.p_2 otherOid = (Uk.p_2) kl.c_2.a.get(on.m_2.d(str));
            if (otherOid != null) {
                rl.i_2 otherHolder = (rl.i_2) kl.c_2.b.get(otherOid);
                if (otherHolder != null) {
                    ih = otherHolder.d();
                } else {
                    ih = null;
                }
            } else {
                ih = null;
            }
        }
        if (ih == null) {
            // This step normalises with on.m_2.g and fetches the holder from kl.c_2.b rather than
            // from an el.a_2 table.
            Uk.p_2 otherOid = (Uk.p_2) el.a_2.a.get(on.m_2.g(str));
            if (otherOid != null) {
                rl.i_2 otherHolder = (rl.i_2) kl.c_2.b.get(otherOid);
                if (otherHolder != null) {
                    ih = otherHolder.d();
                } else {
                    ih = null;
                }
            } else {
                ih = null;
            }
        }
        if (ih == null) {
            Uk.p_2 otherOid = (Uk.p_2) ll.a_2.a.get(on.m_2.d(str));
            if (otherOid != null) {
                rl.i_2 otherHolder = (rl.i_2) ll.a_2.b.get(otherOid);
                if (otherHolder != null) {
                    ih = otherHolder.d();
                } else {
                    ih = null;
                }
            } else {
                ih = null;
            }
        }
        if (ih == null) {
            Uk.p_2 otherOid = (Uk.p_2) Vk.b_2.a.get(on.m_2.d(str));
            if (otherOid != null) {
                rl.i_2 otherHolder = (rl.i_2) Vk.b_2.b.get(otherOid);
                if (otherHolder != null) {
                    ih = otherHolder.d();
                } else {
                    ih = null;
                }
            } else {
                ih = null;
            }
        }
        if (ih == null) {
            // Yk.b_2 is queried through f for the key and d for the result, rather than through
            // maps.
            Uk.p_2 otherOid = Yk.b_2.f(str);
            if (otherOid == null) {
                ih = null;
            } else {
                ih = Yk.b_2.d(otherOid);
            }
        }
        // The last table returns directly, giving null when the name is unknown in every table.
        if (ih == null) {
            Uk.p_2 otherOid = (Uk.p_2) al.a_2.a.get(on.m_2.d(str));
            if (otherOid == null) {
                return null;
            }
            rl.i_2 otherHolder = (rl.i_2) al.a_2.b.get(otherOid);
            if (otherHolder == null) {
                return null;
            }
            return otherHolder.d();
        }
        return ih;
    }

    /**
     * Uses the same order as findByName but starts from a key and has no el.a_2 step. A holder
     * whose d() is null falls through to the next table.
     */
    public static rl.h_2 findByKey(Uk.p_2 oid) {
        rl.i_2 value = (rl.i_2) rl.e_2.b.get(oid);
        rl.h_2 ih;
        if (value == null) {
            ih = null;
        } else {
            ih = value.d();
        }
        if (ih == null) {
            value = (rl.i_2) kl.c_2.b.get(oid);
            ih = value == null ? null : value.d();
        }
        if (ih == null) {
            value = (rl.i_2) ll.a_2.b.get(oid);
            ih = value == null ? null : value.d();
        }
        if (ih == null) {
            value = (rl.i_2) Vk.b_2.b.get(oid);
            ih = value == null ? null : value.d();
        }
        if (ih == null) {
            ih = Yk.b_2.d(oid);
        }
        if (ih == null) {
            value = (rl.i_2) al.a_2.b.get(oid);
            if (value == null) {
                return null;
            }
            return value.d();
        }
        return ih;
    }

    /**
     * Looks up a name from a key across the tables, ending with wl.b_2.d, which only this method
     * consults. Returns null if no table knows the key.
     */
    public static String getNameOf(Uk.p_2 oid) {
        String value = (String) rl.e_2.c.get(oid);
        if (value == null) {
            value = (String) kl.c_2.c.get(oid);
        }
        if (value == null) {
            value = (String) el.a_2.b.get(oid);
        }
        if (value == null) {
            value = (String) ll.a_2.c.get(oid);
        }
        if (value == null) {
            value = (String) Vk.b_2.c.get(oid);
        }
        if (value == null) {
            value = Yk.b_2.e(oid);
        }
        if (value == null) {
            value = (String) al.a_2.c.get(oid);
        }
        if (value == null) {
            return (String) wl.b_2.d.get(oid);
        }
        return value;
    }

    /**
     * Returns the key from the first name-to-key table that matches, in findByName's order.
     */
    public static Uk.p_2 lookupKey(String str) {
        Uk.p_2 oid = (Uk.p_2) rl.e_2.a.get(on.m_2.d(str));
        if (oid == null) {
            oid = (Uk.p_2) kl.c_2.a.get(on.m_2.d(str));
        }
        if (oid == null) {
            oid = (Uk.p_2) el.a_2.a.get(on.m_2.g(str));
        }
        if (oid == null) {
            oid = (Uk.p_2) ll.a_2.a.get(on.m_2.d(str));
        }
        if (oid == null) {
            oid = (Uk.p_2) Vk.b_2.a.get(on.m_2.d(str));
        }
        if (oid == null) {
            oid = Yk.b_2.f(str);
        }
        if (oid == null) {
            oid = (Uk.p_2) al.a_2.a.get(on.m_2.d(str));
        }
        // The literal "curve25519" falls back to Pl.a_2.a only after every table misses, and the
        // comparison is exact and case-sensitive.
        if (oid == null && str.equals("curve25519")) {
            return Pl.a_2.a;
        }
        return oid;
    }
}
