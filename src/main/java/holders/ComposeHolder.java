package holders;

/** What app.ui.cache.ComposableCache.cachedLambda is composed for (app.ui.screen.ComposeScreenContent kind 25): a composable block. */
public interface ComposeHolder {
}
