package com.techycraft.imagemagicpro.core.filters.presentation.widget;

/**
 * Merged capture-less no-argument lambdas of the filter widgets (the shrinker merged them; kind picks one).
 * Kind 17 is the drag-cancel callback app.animation.PointerInputCoroutineHandler kind 0 passes to its drag
 * detector; what it does is not shown by its caller (nothing builds that kind), so it refuses to run, as
 * other kinds do.
 */
public final class WidgetAction implements wi.a_2 {
    public final int kind;

    public WidgetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("WidgetAction kind " + kind + " is not known");
    }
}
