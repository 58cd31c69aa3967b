package app.ui8;

/**
 * The recompose block of {@link LoadingIndicators#showEnhancedLoadingIndicator}: runs it again with the
 * same arguments, its $changed word marked forced and the same $default mask.
 */
public final class EnhancedIndicatorUpdate implements wi.n_2 {
    public final i0.r_2 indicatorScope;
    public final float progress;
    public final float indicatorSize;
    public final b1.e_2 content;
    public final int changed;
    public final int defaults;

    public EnhancedIndicatorUpdate(i0.r_2 indicatorScope, float progress, float indicatorSize, b1.e_2 content, int changed,
            int defaults) {
        this.indicatorScope = indicatorScope;
        this.progress = progress;
        this.indicatorSize = indicatorSize;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object A(Object composer, Object force) {
        LoadingIndicators.showEnhancedLoadingIndicator(indicatorScope, progress, indicatorSize, content, T0.r_2.of(composer),
                T0.b_2.H(changed | 1), defaults);
        return gi.z_2.a;
    }
}
