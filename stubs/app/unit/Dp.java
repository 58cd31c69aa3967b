package app.unit;

/**
 * Stand-in for Compose's boxed {@code Dp} under the name {@code app.unit.Dp} (app/ui/screen/ScreenLambda.java
 * remembers one): {@code new Dp(value)}, field {@code value}.
 */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
