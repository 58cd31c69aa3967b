package app.base;

/**
 * The base of the app's screen view models ({@link CoroutineLauncher}, which implements it) under the
 * name app.coroutines.ScreenContent's tool-screen constructor takes a view model by (it casts it to the
 * tool's or the editor's view model per variant).
 */
public interface BaseViewModel {
}
