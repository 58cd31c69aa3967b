package app.selection;

/**
 * Plain stand-in for Compose's text selection helper as app.compose.host.ActionDispatcher kind 4 calls
 * it (select a range of a laid out text); only such a merged library kind calls it.
 */
public class SelectionHelper {
    public static void selectRange(app.textfield.SelectionTarget target, SelectionBound bound, TextLayoutInfo layout,
            int start, int end) {
        target.start = start;
        target.end = end;
    }
}
