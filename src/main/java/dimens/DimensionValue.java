package dimens;

/**
 * A size as the drawing canvas's states hold it (app.filtering.AnimatedContentLambda reads the two
 * brush sizes as {@link #value}).
 */
public final class DimensionValue {
    public final float value;

    public DimensionValue(float value) {
        this.value = value;
    }
}
