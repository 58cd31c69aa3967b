package app.coroutines;

import app.filters.ui.SlotContent;

/**
 * Composable slots of ComposeScreenLambda's bottom buttons (kind 0): the primary and secondary
 * buttons' content. Their callers pass them no text, icon or state, so each holds
 * {@link SlotContent} under its own key and the surface around it draws as usual.
 */
public abstract class ComposableSingletons {
    public static final b1.e_2 primaryButtonContent = new b1.e_2(SlotContent.EMPTY, false, -1702157908);

    public static final b1.e_2 secondaryButtonContent = new b1.e_2(SlotContent.EMPTY, false, -1702157909);
}
