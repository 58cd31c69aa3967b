package Si;

/**
 * Stand-in for ui-text's {@code AsyncTypefaceCache} under the renamed name {@code Si.a_2}, as the decompiled font resolution of app.editor.DispatchLambda (kinds 19, 20)
 * reads it: x the lock (an {@code Ml.f_2}), d the recent results (a {@code V3.a0_2} LRU of 16), q the
 * permanent ones (an {@code X.M_2}), each keyed by {@code T1.l_2}; y(font, loader) the cached result or
 * null; M(cache, font, loader, typeface) caches a result.
 */
public final class a_2 implements c1.d_2 {
    public final Object x = new Ml.f_2();
    public final Object d = new V3.a0_2(16);
    public final Object q = new X.M_2();
    private final androidx.compose.runtime.saveable.SaveableStateRegistry.Entry entry;

    public a_2() {
        this.entry = null;
    }

    /**
     * The same name is the entry a rememberSaveable holder ({@code c1.a_2}) registers, as
     * app.clipboard.ui.SettingsDispatchAction kind 2 reads it: W() unregisters the real entry.
     */
    public a_2(androidx.compose.runtime.saveable.SaveableStateRegistry.Entry entry) {
        this.entry = entry;
    }

    @Override
    public void unregister() {
        if (entry != null) {
            entry.unregister();
        }
    }

    public void W() {
        unregister();
    }

    public T1.k_2 y(T1.p_2 font, T1.c_2 loader) {
        synchronized (x) {
            T1.l_2 key = new T1.l_2(font);
            T1.k_2 entry = (T1.k_2) ((V3.a0_2) d).h(key);
            return entry != null ? entry : (T1.k_2) ((X.M_2) q).g(key);
        }
    }

    public static void M(a_2 cache, T1.p_2 font, T1.c_2 loader, Object typeface) {
        synchronized (cache.x) {
            ((V3.a0_2) cache.d).l(new T1.l_2(font), new T1.k_2(typeface));
        }
    }
}
