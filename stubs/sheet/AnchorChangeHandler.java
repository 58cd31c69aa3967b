package sheet;

/**
 * Stand-in for Material's modal bottom sheet anchor change handler under the name
 * {@code sheet.AnchorChangeHandler}: the {@code sheetState} it moves, {@code animateTo(target, velocity)}
 * and {@code snapTo(target)}. Nothing in the app makes one: the merged lambda
 * app.drawing.path.SwitchLambda holds the library's own lambda that reads it.
 */
public final class AnchorChangeHandler {
    public final SheetStateHolder sheetState;
    public final functions.Callback2 animateTo;
    public final functions.Callback1 snapTo;

    public AnchorChangeHandler(SheetStateHolder sheetState, functions.Callback2 animateTo, functions.Callback1 snapTo) {
        this.sheetState = sheetState;
        this.animateTo = animateTo;
        this.snapTo = snapTo;
    }
}
