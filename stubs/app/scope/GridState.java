package app.scope;

/**
 * Stand-in for foundation's {@code LazyGridState} under the name {@code app.scope.GridState}
 * (app/ui/screen/ScreenLambda.java passes one to the checksum results grid): an interface that the
 * LazyGridState stand-in {@code l0.y_2} implements.
 */
public interface GridState extends compat.Real {
}
