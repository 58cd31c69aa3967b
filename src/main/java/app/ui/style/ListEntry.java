package app.ui.style;

/**
 * An entry of the list app.components.ListItemContent lays out (its kind 0; kind 1 lays out
 * {@link ItemProvider}, a font file), handed to the list's callback on a click
 * (app.components.ActionThunk). The files show no member of it besides the lazy {@code shared}
 * that ListItemContent reads (no file reads its value: it holds this class).
 */
public abstract class ListEntry {
    public static final gi.o_2 shared = gi.o_2.of(kotlin.LazyKt.lazyOf(ListEntry.class));
}
