package app.clipboard3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/**
 * The composable singletons of app.clipboard3's ImagePreviewContent and ImageEditorContent (own class, renamed):
 * {@code a} the preview's top-bar title (the screen picks a colour from its image, {@link ImageActionsContent}:
 * "Pick colour"), {@code c} the content of the editor's leave button (its onClick the screen's leave action),
 * the back arrow, an icon button's content ({@link app.coroutines.ButtonIconContent}).
 */
public final class f_2 {
    public static final b1.e_2 a = new b1.e_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        T0.r_2 c = T0.r_2.of(composer);
        int ch = ((Number) changed).intValue();
        if (c.W(ch & 1, (ch & 3) != 2)) {
            O0.v4_2.d(app.ui8.StringResources.get(com.techycraft.imagemagicpro.R.string.pick_color, c), null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else {
            c.Z();
        }
        return gi.z_2.a;
    }, false, 1455046212);
    public static final b1.e_2 c = new b1.e_2(new app.coroutines.ButtonIconContent(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)), false, -1735911870);

    private f_2() {
    }
}
