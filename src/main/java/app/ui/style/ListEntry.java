package app.ui.style;

/**
 * An entry of the list app.components.ListItemContent lays out (its kind 0; kind 1 lays out
 * {@link ItemProvider}, a font file), handed to the list's callback on a click
 * (app.components.ActionThunk). The files show no member of it besides the lazy {@code shared}
 * that ListItemContent reads, which is not written yet.
 */
public abstract class ListEntry {
}
