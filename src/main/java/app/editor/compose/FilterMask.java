package app.editor.compose;

/**
 * One mask of the filter editor's mask sheet (SheetState.masks): filters applied only inside a drawn
 * region. The files so far only hold masks, pass them to the mask rows and put an edited one back
 * (UpdateFilterAction), so the class has no members yet.
 */
public final class FilterMask {
}
