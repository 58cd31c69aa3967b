package enhanced;

/**
 * A floating button container's size as the sheet contents pass it (app.coroutines.SheetContentLambda2):
 * app.ui.compose7.ButtonSize, its minimum width and height and its shape.
 */
public interface DialogSize {
}
