package E0;

/**
 * Stand-in for Material's {@code ThresholdConfig} (swipeable thresholds) under its renamed name
 * {@code E0.k0_2}, as a threshold function's result is checked (app.filters.compose.ComposeLambdaHost
 * variant 2): the type only; material (2) is not in the pom.
 */
public interface k0_2 {
}
