package B6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.UndoKt;

/**
 * Stand-in for a Material icon getter under its renamed name {@code B6.b0_2} (material-icons): b()
 * gives the icon its caller draws as "Undo": Undo (Rounded, mirrored right to left); a() draws a switch.
 */
public final class b0_2 {
    private b0_2() {
    }

    /** A switch showing {@code enabled} (the store's ToggleContent, kind 0). */
    public static void a(int changed, T0.r_2 composer, boolean enabled) {
        StoreSwitch.draw(composer, enabled);
    }

    public static s1.e_2 b() {
        return new s1.e_2.Of(UndoKt.getUndo(Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
