package app.dispatch;

/**
 * The scope a component's background work runs in ({@link app.scope.BackgroundScope}) under the name
 * app.ui.actions.ActionLambda reads it by (app.media2.MediaPickViewModel's {@code scope}).
 */
public interface BackgroundScope extends app.scope.BackgroundScope {
}
