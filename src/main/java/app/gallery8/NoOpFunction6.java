/*
 * Six-argument callback that casts its inputs, passes the last two to xi.k_2.g and returns the
 * unit value without using the position, delta, scale or angle.
 */
package app.gallery8;

import java.util.List;

public final class NoOpFunction6 implements wi.r_2 {
    public final int mode;

    public NoOpFunction6(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        int mode = this.mode;
        l1.a_2 position = (l1.a_2) obj;
        l1.a_2 delta = (l1.a_2) obj2;
        Float scale = (Float) obj3;
        Float angle = (Float) obj4;
        y1.t_2 change = (y1.t_2) obj5;
        List changes = (List) obj6;
        // Both branches run identical code, so mode does not change the outcome.
        switch (mode) {
            case 0:
                xi.k_2.g(change, "<unused var>");
                xi.k_2.g(changes, "<unused var>");
                return gi.z_2.a;
            default:
                xi.k_2.g(change, "<unused var>");
                xi.k_2.g(changes, "<unused var>");
                return gi.z_2.a;
        }
    }
}
