package app.clipboard3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;

/**
 * Content of a top-bar card whose click closes what it sits on (app.ui5.ComposableContent kind 8, the
 * card's click an app.cards.CardSource): {@link #modalSheetLambda} is the close icon (Rounded). The
 * callers show no more than the card and its click; the icon is read from the name.
 */
public final class SnackbarComposables {
    private SnackbarComposables() {
    }

    public static final b1.e_2 modalSheetLambda = new b1.e_2((wi.n_2) (composer, changed) -> {
        T0.r_2 c = (T0.r_2) composer;
        if (c.W(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            O0.d1_2.b(CloseKt.getClose(Icons.Rounded.INSTANCE), null, null, 0L, c, 48, 12);
        } else {
            c.Z();
        }
        return gi.z_2.a;
    }, false, 1744021331);
}
