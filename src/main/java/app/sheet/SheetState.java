package app.sheet;

/**
 * The items a markup layer's picture sheet offers (app.ui.actions.SheetContent remembers it from the
 * Context through app.pdf.callbacks.ContextCallback kind 4 and hands it to app.ui.ModalSheet): a list,
 * as app.textinput.InputActionLambda kind 5 takes the picked index's item from it.
 */
public interface SheetState extends kotlinx.collections.immutable.ImmutableList {
}
