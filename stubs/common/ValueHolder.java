package common;

/**
 * Stand-in for Compose's MutableState under the name {@code common.ValueHolder} (app.gallery2.RefreshLambda's
 * state, handed on to app.ui.effects.StateSetterLambda): a real MutableState.
 */
public interface ValueHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
