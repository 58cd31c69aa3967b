package uf;

import androidx.compose.runtime.MutableState;

/**
 * A callback that puts what it receives into a state, under the shrinker's name {@code uf.w_2}: kind
 * 24, app.gallery4.HorizontalPagerContent's image pages, as the filter pages' callback (kind 17 of
 * {@code com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem.f_2}) does.
 */
public final class w_2 implements wi.k_2 {
    public final int kind;
    public final MutableState state;

    public w_2(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        state.setValue(value);
        return gi.z_2.a;
    }
}
