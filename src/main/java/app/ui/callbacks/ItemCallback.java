package app.ui.callbacks;

/**
 * The colour-style row's callback as app.coroutines.ScreenContent (variant 2) holds it and hands it to the
 * style chips' click (app.ui.actions.ActionLambda); nothing of it is read, so it is a type only.
 */
public interface ItemCallback {
}
