package ac;

/**
 * {@code d}: a lazy value app.compose2.SettingsContent and app.coroutines.FilterScreenLambda kind 1 read and
 * do not use; it gives nothing.
 */
public final class f2_2 {
    private f2_2() {
    }

    public static final gi.o_2 d = gi.o_2.of(kotlin.LazyKt.lazyOf(gi.z_2.a));
}
