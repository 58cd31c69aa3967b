package z6;

/**
 * A top-level helper of the image editor screen under the shrinker's name (app.ui9.ImageEditorScreen
 * has it as getBooleanValue): b(state) the Boolean a state holds, as app.coroutines.PageContent kind 11
 * reads the configuration flag it passes the preview.
 */
public final class O4_2 {
    private O4_2() {
    }

    public static boolean b(T0.f1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
