/*
 * Two helpers for UI nodes and Android views. The first has E1.f_2.B visit from a node with two
 * MenuCollector objects, which fill a u0.a_2 scope with components and filters. It then cleans the
 * components into a v0.c_2. The second keeps one M2.a_2 per view under a fixed tag key.
 */
package app.ui8;

import android.view.View;

import app.stitch.ui.StitchAdapterFunction;
import traversal.MenuCollector;

public abstract class ViewUtilsKt {
    // Collects the components of the node's ancestors, dropping leading, repeated and trailing separators
    // and any component that a registered filter rejects.
    public static final v0.c_2 createFilterList(E1.m_2 node) {
        u0.a_2 builderScope = new u0.a_2();
        // This reference to the scope's addFilter is handed to the second MenuCollector, so
        // filters found during the walk land in builderScope.b.
        StitchAdapterFunction addFilter = new StitchAdapterFunction(1, builderScope, u0.a_2.class, "addFilter",
                "addFilter$foundation_release(Lkotlin/jvm/functions/Function1;)V", 0, 28);
        MenuCollector collector = new MenuCollector(builderScope, 20);
        E1.f_2.B(node, y0.c_2.a, new MenuCollector(21, collector, addFilter));
        X.I_2 result = new X.I_2();
        X.I_2 components = builderScope.a;
        Object[] items = components.a;
        int count = components.b;
        boolean atStart = true;
        v0.b_2 previous = null;
        v0.f_2 separator = v0.f_2.b;
        // Worked case: [sep, A, sep, sep, B, sep] leaves the loop as [A, sep, B, sep], and the
        // check below drops the last sep. A rejected item is not recorded in previous, so [A, sep,
        // X, sep] with X rejected leaves the loop as [A, sep] and ends as [A].
        for (int index = 0; index < count; index++) {
            v0.b_2 item = (v0.b_2) items[index];
            if (!atStart || item != separator) {
                filtered: {
                    if (item != separator || previous != separator) {
                        if (item != separator) {
                            X.I_2 filters = builderScope.b;
                            Object[] filterItems = filters.a;
                            int filterCount = filters.b;
                            for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                                if (!(Boolean) ((wi.k_2) filterItems[filterIndex]).i(item)) {
                                    break filtered;
                                }
                            }
                        }
                        result.a(item);
                        atStart = false;
                        previous = item;
                        continue;
                    }
                }
                atStart = false;
            }
        }
        // Repeated separators never reach result, so at most one trailing separator needs
        // removing; an empty result is left as it is.
        if ((v0.b_2) (!result.g() ? result.a[result.b - 1] : null) == separator) {
            result.j(result.b - 1);
        }
        V0.b_2 list = result.c;
        // The V0.b_2 view is created once and cached on result.c.
        if (list == null) {
            list = new V0.b_2(result);
            result.c = list;
        }
        return new v0.c_2(list);
    }

    public static final M2.a_2 getOrCreateTag(View view) {
        // The first call finds no tag and stores a new M2.a_2; later calls return that same
        // object.
        M2.a_2 tag = (M2.a_2) view.getTag(2131362235);
        if (tag == null) {
            tag = new M2.a_2();
            view.setTag(2131362235, tag);
        }
        return tag;
    }
}
