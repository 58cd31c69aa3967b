/*
 * Converts each F.J_2 item through I.i_2.d into a copied list for an I.m_2 source, wraps it in an
 * I.e_2 with 5000L and config, then wraps that flow with settings and the original items.
 * defaultDensity returns c2.d_2(1, 1).
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public abstract class SourceListBuilder {

    public static h2.k_2 buildSourceList(List items, H.h_2 settings, H.c_2 config) {
        List itemInfos = new ArrayList(items.size());
        for (Object item : items) {
            itemInfos.add(I.i_2.d(((F.J_2) item).c()));
        }
        I.m_2 source = new I.m_2(new ArrayList(itemInfos), false, B6.L.a());
        h2.k_2 flow = B6.g5_2.a(new I.e_2(5000L, source, config));
        return B6.g5_2.a(new F.K_2(flow, settings, (List) items));
    }

    public static c2.d_2 defaultDensity() {
        return new c2.d_2(1.0F, 1.0F);
    }
}
