package app.anim;

/**
 * The vertical slide offsets of app.ui9.SplitPaneKt's overlay (the snowfall), given the overlay's full
 * height: kind 23 slides it in from above (minus the height), kind 24 slides it out downwards (the
 * height). Which way each goes is a guess.
 */
public final class OffsetLambda implements wi.k_2 {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object fullHeight) {
        int height = ((Number) fullHeight).intValue();
        return kind == 23 ? -height : height;
    }
}
