package app.ui.editor;

/**
 * {@code d}: a lazy value app.coroutines.FilterScreenLambda kind 1 reads (before the scan section) and
 * does not use (as {@code app.compose2.SettingsContent} reads its own); it gives nothing.
 */
public final class f2_2 {
    private f2_2() {
    }

    public static final gi.o_2 d = gi.o_2.of(kotlin.LazyKt.lazyOf(gi.z_2.a));
}
