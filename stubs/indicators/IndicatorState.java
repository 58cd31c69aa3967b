package indicators;

/**
 * Stand-in for Compose's {@code SnapshotStateList} under the name {@code indicators.IndicatorState}, as
 * app.navigation.RouteContentLambda hands it on to its click task (filters.actions.FilterActionTask
 * kind 3 reads it as a {@code d1.o_2}): an interface that {@code d1.o_2} implements.
 */
public interface IndicatorState {
}
