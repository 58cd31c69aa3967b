package com.techycraft.imagemagicpro.core.filters.presentation.widget;

/**
 * The initial value of a saveable state of the album filter panel (it remembers each with
 * rememberSaveable): kind 14 the selected album id, none selected (-1); kind 15 whether the panel is
 * shown, false.
 */
public final class WidgetStateFactory implements wi.a_2 {
    public final int kind;

    public WidgetStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 14) {
            return new T0.k0_2(-1L);
        }
        return T0.b_2.z(Boolean.FALSE);
    }
}
