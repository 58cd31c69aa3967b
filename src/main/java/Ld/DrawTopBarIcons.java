package Ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.RedoKt;
import androidx.compose.material.icons.automirrored.rounded.UndoKt;
import androidx.compose.material.icons.rounded.DeleteKt;
import androidx.compose.material.icons.rounded.TuneKt;

/**
 * Composable singletons of the draw screen's top bar (app.coroutines.FilterScreenLambda kind 2):
 * {@code c} the icon of the button expanding the settings sheet (Rounded.Tune), {@code d} of the clear
 * button (Rounded.Delete); the icons are guesses from the buttons' actions. app.filters.compose.ComposeContent
 * (kind 13) shows {@code a} on the undo button and {@code b} on the redo button (AutoMirrored.Rounded Undo, Redo).
 */
public final class DrawTopBarIcons {
    private DrawTopBarIcons() {
    }

    /** The expand button's icon. */
    public static final b1.e_2 c = new b1.e_2(new IconO(TuneKt.getTune(Icons.Rounded.INSTANCE)), false, -1061409790);

    /** The clear button's icon. */
    public static final b1.e_2 d = new b1.e_2(new IconO(DeleteKt.getDelete(Icons.Rounded.INSTANCE)), false, 1507305985);

    /** The undo button's icon. */
    public static final b1.e_2 a = new b1.e_2(new IconO(UndoKt.getUndo(Icons.AutoMirrored.Rounded.INSTANCE)), false, 1162573458);

    /** The redo button's icon. */
    public static final b1.e_2 b = new b1.e_2(new IconO(RedoKt.getRedo(Icons.AutoMirrored.Rounded.INSTANCE)), false, -1290734189);

    /** Content with a scope (a button's row): the icon. */
    static final class IconO extends app.coroutines.ButtonIconContent {
        IconO(Object vector) {
            super(vector);
        }
    }
}
