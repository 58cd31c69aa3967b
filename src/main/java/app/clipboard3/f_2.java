package app.clipboard3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/**
 * The composable singletons of app.clipboard3's ImagePreviewContent and ImageEditorContent (own class, renamed):
 * {@code a} the preview's top-bar title, {@code c} the content of the editor's leave button (its onClick the
 * screen's leave action), the back arrow, an icon button's content ({@link app.coroutines.ButtonIconContent}).
 * No file gives the title's text, so {@code a} draws none.
 */
public final class f_2 {
    public static final b1.e_2 a = new b1.e_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> gi.z_2.a, false, 1455046212);
    public static final b1.e_2 c = new b1.e_2(new app.coroutines.ButtonIconContent(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)), false, -1735911870);

    private f_2() {
    }
}
