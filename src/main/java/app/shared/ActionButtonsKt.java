package app.shared;

/**
 * The action buttons as app.coroutines.FilterComposableLambda (kind 17, their restart block) calls them:
 * ActionButtons(enabled, three callbacks, composer, changed, changed1). What they draw is not known (the
 * body is not in the tree and the restart block is its only caller): they show nothing.
 */
public final class ActionButtonsKt {
    private ActionButtonsKt() {
    }

    public static void ActionButtons(boolean enabled, wi.Function0 first, wi.Function0 second, wi.Function0 third,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
    }
}
