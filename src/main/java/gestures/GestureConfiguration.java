package gestures;

/**
 * What app.animation.PointerInputHandler2 kind 2 hands its callback on each tap: the data
 * (app.chart.ChartData) that app.compose.host.ActionDispatcher kind 13 recomputes through the callback
 * into its state.
 */
public interface GestureConfiguration extends app.chart.ChartData {
}
