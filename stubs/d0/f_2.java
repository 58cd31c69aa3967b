package d0;

/**
 * Plain stand-in for Compose foundation's (internal) context menu composables under the renamed name
 * {@code d0.f_2}: b ContextMenuColumn (modifier, colors, content), a ContextMenuPopup (colors, modifier,
 * content). Only the restart blocks of merged library kinds (app.animation.SwitchingComposable kinds 10,
 * 11) call them, so they refuse to run.
 */
public final class f_2 {
    private f_2() {
    }

    public static void b(f1.t_2 modifier, c_2 colors, kotlin.jvm.functions.Function1 content, T0.r_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("a restart block nothing in the tree builds");
    }

    public static void a(c_2 colors, f1.t_2 modifier, b1.e_2 content, T0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("a restart block nothing in the tree builds");
    }
}
