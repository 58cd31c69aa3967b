package render;

/**
 * The content slot of app.ui8.ComposeItems.ClickableItem's card (the settings sheets' toggle item): its
 * callers pass it no text, icon or state, so like the other cards of that row (app.filters.ui.MenuLambdas)
 * it composes no content of its own; the card draws its highlight and border.
 */
public abstract class RenderDefaults {
    public static final b1.e_2 defaultContent = new b1.e_2(app.filters.ui.SlotContent.EMPTY, false, -1702157908);
}
