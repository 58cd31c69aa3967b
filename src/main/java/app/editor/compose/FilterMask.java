package app.editor.compose;

/**
 * One mask of the filter editor's mask sheet (SheetState.masks): filters applied only inside a drawn
 * region. The mask editor's mask ({@link EditItem}, its filters, paths and alpha) is one.
 */
public class FilterMask {
}
