package Be;

/**
 * Composable contents merged under the shrinker's name {@code Be.c_2}, told apart by kind: {@code new
 * c_2(value, kind)}. Kind 26: the current item's details (its date) in app.gallery4.AnimatedFilterOverlay's
 * top bar and label (value an {@code albums.FilterItemData}; app.gallery4.FilterOverlayParts.details). Kind 1:
 * the libraries screen's (app.filters.compose.ComposeContent kind 7) top-bar navigation icon, the back arrow
 * running the screen's component's way back (value an app.component.ChildComponentImpl, its stateStore). Kind 21:
 * a style chip's label (host.ScreenLambda kind 12; value an app.ui.style.StyleConfig).
 */
public final class c_2 implements wi.n_2 {
    public final Object value;
    public final int kind;

    public c_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changed) {
        if (kind == 1) {
            T0.r_2 c = T0.r_2.of(composer);
            if (c.W(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                app.dock.EffectsToolChildrenKt.BackIcon(((app.component.ChildComponentImpl) value).stateStore, c.real, 0);
            } else {
                c.Z();
            }
            return gi.z_2.a;
        }
        if (kind == 21) {
            T0.r_2 c = T0.r_2.of(composer);
            if (c.W(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                app.ui.style.StyleConfig.Label((app.ui.style.StyleConfig) value, c, 0);
            } else {
                c.Z();
            }
            return gi.z_2.a;
        }
        if (kind != 26) {
            throw new IllegalStateException("Be.c_2 kind " + kind + " is not written");
        }
        T0.r_2 c = T0.r_2.of(composer);
        int ch = ((Number) changed).intValue();
        if (c.W(ch & 1, (ch & 3) != 2)) {
            app.gallery4.FilterOverlayParts.details((albums.FilterItemData) value, c);
        } else {
            c.Z();
        }
        return gi.z_2.a;
    }
}
