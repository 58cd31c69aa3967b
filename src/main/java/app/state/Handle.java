package app.state;

/**
 * The selection handle being dragged (Compose's Handle): the cursor of a text field, or the start or
 * end of a selection. app.image.SwitchTask (kinds 6, 8) places the magnifier by it.
 */
public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
