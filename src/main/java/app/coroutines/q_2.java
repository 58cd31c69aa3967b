package app.coroutines;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DeleteKt;

/**
 * Composable singletons of {@link FilterScreenLambda} (kind 0): {@code e} the icon of a link row's action
 * button (Rounded.Delete, a guess: the files don't show which); {@code g} the content of the dismiss button of
 * {@link ScreenContent}'s dialog ({@link PageContent} kind 0): its label is not known from the callers (no
 * text is named), so it shows nothing, as the same dialog's other parts ({@code app.dialogs.DialogContents}).
 */
public final class q_2 {
    private q_2() {
    }

    /** A link row's action icon. */
    public static final b1.e_2 e = new b1.e_2(new IconO(DeleteKt.getDelete(Icons.Rounded.INSTANCE)), false, -1795162302);

    /** The dismiss button's content (a button's row). */
    public static final b1.e_2 g = new b1.e_2((wi.o_2) (scope, composer, changed) -> gi.z_2.a, false, -1795162303);

    /** Content with a scope (a button's row): the icon. */
    static final class IconO extends ButtonIconContent {
        IconO(Object vector) {
            super(vector);
        }
    }
}
