package Fc;

import java.util.List;

/**
 * The content of {@link app.ui7.ColorSectionsKt#ColorSections}'s AnimatedVisibility (scope, composer,
 * changed): the favourite colours, then the recent ones, as rows of swatches
 * ({@link app.ui7.ColorSwatchSections}); a tap hands the colour (a boxed {@code m1.s_2}) to that list's
 * callback. The coroutine scope and the {@code Yb.SettingsHost} are kept as given; nothing here uses them.
 * Under the same name, given the settings, scope, {@code Yb.SettingsHost}, a colour state, onColorSelected and
 * onDismiss, it is {@link app.ui7.ColorPickerDialogKt}'s confirm button (composer, changed): a Done
 * button handing the state's colour (a boxed {@code m1.s_2}) to onColorSelected, then dismissing.
 */
public final class E_2 implements wi.o_2, wi.n_2 {
    private static final b1.e_2 DONE = new b1.e_2((wi.o_2) (scope, composer, changed) -> {
        O0.d1_2.b(androidx.compose.material.icons.rounded.DoneKt.getDone(androidx.compose.material.icons.Icons.Rounded.INSTANCE),
                null, null, 0L, (T0.r_2) composer, 48, 12);
        return gi.z_2.a;
    }, false, 1090457871);
    private final T0.j0_2 colorState;
    private final wi.k_2 onColorSelected;
    private final wi.a_2 onDismiss;
    public final List favorites;
    public final List recents;
    public final wi.k_2 onRecentColorClick;
    public final Xj.y_2 scope;
    public final Yb.SettingsHost resolver;
    public final wi.k_2 onFavoriteColorClick;

    public E_2(List favorites, List recents, wi.k_2 onRecentColorClick, Xj.y_2 scope, Yb.SettingsHost resolver,
            wi.k_2 onFavoriteColorClick) {
        this.favorites = favorites;
        this.recents = recents;
        this.onRecentColorClick = onRecentColorClick;
        this.scope = scope;
        this.resolver = resolver;
        this.onFavoriteColorClick = onFavoriteColorClick;
        this.colorState = null;
        this.onColorSelected = null;
        this.onDismiss = null;
    }

    public E_2(ac.g2_2 settings, Xj.y_2 scope, Yb.SettingsHost resolver, T0.j0_2 colorState, wi.k_2 onColorSelected,
            wi.a_2 onDismiss) {
        this.favorites = null;
        this.recents = null;
        this.onRecentColorClick = null;
        this.scope = scope;
        this.resolver = resolver;
        this.onFavoriteColorClick = null;
        this.colorState = colorState;
        this.onColorSelected = onColorSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object A(Object composer, Object changed) {
        wi.a_2 confirm = () -> {
            onColorSelected.i(new m1.s_2(app.graphics.M_2.c(colorState.h())));
            onDismiss.a();
            return gi.z_2.a;
        };
        app.ui8.AppIconButton.a(confirm, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, DONE,
                (T0.r_2) composer, 0, 0, 8);
        return gi.z_2.a;
    }

    @Override
    public Object g(Object animatedScope, Object composer, Object changed) {
        ((Number) changed).intValue();
        app.ui7.ColorSwatchSections.Content(favorites, recents, onFavoriteColorClick, onRecentColorClick,
                T0.r_2.of(composer), 0);
        return gi.z_2.a;
    }
}
