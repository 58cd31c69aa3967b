package app.panels;

import app.text.TextElement;

/**
 * The four animated sections of app.ui.PathTextKt.ParamsPanel (kinds 0-3, the AnimatedVisibility
 * content, params and onValueChange captured). Nothing in the tree shows what a section holds, so
 * each composes nothing of its own; it only skips when its inputs are unchanged.
 */
public final class ParamsSectionLambda implements wi.o_2 {
    public final int kind;
    public final TextElement params;
    public final wi.k_2 onValueChange;

    public ParamsSectionLambda(int kind, TextElement params, wi.k_2 onValueChange) {
        this.kind = kind;
        this.params = params;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        T0.r_2 c = (T0.r_2) composer;
        int flags = ((Number) changed).intValue();
        if (!c.W(flags & 1, (flags & 17) != 16)) {
            c.Z();
        }
        return gi.z_2.a;
    }
}
