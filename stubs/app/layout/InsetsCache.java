package app.layout;

import java.util.WeakHashMap;

/**
 * Stand-in: the WindowInsetsHolder stand-ins by real holder, under the name {@code app.layout.InsetsCache}
 * (app.coroutines.ContentLambda reads it as the inlined WindowInsetsHolder.current does): {@code cache} is
 * {@code i0.q0_2.v}.
 */
public final class InsetsCache {
    private InsetsCache() {
    }

    public static final WeakHashMap cache = i0.q0_2.v;
}
