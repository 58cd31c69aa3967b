package app.filters.ui2;

/**
 * The dispose effect of each panel of the line style settings (FilterAnimatedContent, kinds 3 to 5): when
 * the panel leaves, its holder is cleared.
 */
public final class c_2 implements wi.k_2 {
    public final int kind;
    public final T0.c0_2 holder;

    public c_2(int kind, T0.c0_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object i(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> holder.setValue(null);
    }
}
