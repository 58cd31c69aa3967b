package app.layout;

/**
 * Stand-in for Compose foundation's {@code WindowInsetsHolder} under the name {@code app.layout.SystemInsets}
 * (app.coroutines.ContentLambda): {@code current(composer)} is {@code WindowInsetsHolder.current()} (over
 * {@code i0.q0_2}); field {@code navigationBars} its navigation-bar insets.
 */
public final class SystemInsets {
    public final i0.c_2 navigationBars;

    private SystemInsets(i0.q0_2 holder) {
        this.navigationBars = holder.e;
    }

    public static SystemInsets current(androidx.compose.runtime.Composer composer) {
        return new SystemInsets(i0.q0_2.current(composer));
    }
}
