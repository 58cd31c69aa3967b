package app.foundation;

/**
 * Stand-in for foundation-layout's {@code RowScope} under the name {@code app.foundation.RowScope}
 * (app/ui/screen/ScreenLambda.java): an interface extending the real one; {@code i0.i0_2} implements it.
 */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
