package app.carousel;

/**
 * The restart block of {@link ScaffoldContentKt#Content}: runs it again with the same change bits
 * (bit 0 forced).
 */
public final class ContentRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public ContentRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScaffoldContentKt.Content(T0.b_2.H(changed | 1), T0.r_2.of(composer));
        return kotlin.Unit.INSTANCE;
    }
}
