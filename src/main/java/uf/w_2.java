package uf;

/**
 * Merged one-argument callbacks over a state, under the shrinker's name: kinds 7 (a dropdown sheet's
 * expanded flag, app.ui7.ChoiceWidgets), 17 (a measured size, app.filters.compose.ContentLambda) and 24
 * (a page's zoomed flag, app.gallery4.HorizontalPagerContent) store the value they get in the state.
 */
public class w_2 implements wi.k_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public w_2(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
