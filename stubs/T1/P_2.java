package T1;

/**
 * Stand-in for ui-text's {@code TypefaceResult.Immutable} under its renamed name {@code T1.P_2}, as the
 * decompiled font resolution of app.editor.DispatchLambda (kinds 19, 20) makes it: a the typeface, b whether it may be cached.
 */
public final class P_2 implements Q_2 {
    public final Object a;
    public final boolean cacheable;

    public P_2(Object a, boolean cacheable) {
        this.a = a;
        this.cacheable = cacheable;
    }

    @Override
    public boolean b() {
        return cacheable;
    }
}
