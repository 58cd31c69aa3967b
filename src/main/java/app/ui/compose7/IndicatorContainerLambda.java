package app.ui.compose7;

/**
 * The content app.ui8.LoadingIndicators' enhanced loading indicator spins: {@link IndicatorContainer}
 * of the size, the progress and the content (which gets the spinner's box scope).
 */
public final class IndicatorContainerLambda implements wi.o_2 {
    private final float indicatorSize;
    private final float progress;
    private final b1.e_2 content;

    public IndicatorContainerLambda(float indicatorSize, float progress, b1.e_2 content) {
        this.indicatorSize = indicatorSize;
        this.progress = progress;
        this.content = content;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        T0.r_2 composer = T0.r_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (!composer.W(changed & 1, (changed & 0x11) != 16)) {
            composer.Z();
            return gi.z_2.a;
        }
        IndicatorContainer.IndicatorContainer(indicatorSize, progress, scope, content, composer, 0);
        return gi.z_2.a;
    }
}
