package app.lazy;

/**
 * Stand-in for Compose's {@code LazyListState} under the name {@code app.lazy.LazyListState}, as the tool screens'
 * controls (app.ui.screen.ScreenLambda) get the list state their scaffold (app.ui7.ScreenScaffold) hands them: an
 * interface that the files' LazyListState stand-in {@code k0.C_2} (holding the real state) implements.
 */
public interface LazyListState {
    int getFirstVisibleItemIndex();
}
