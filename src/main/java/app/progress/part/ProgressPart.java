package app.progress.part;

/**
 * An entry of the first list of default entries that gallery.ui.DefaultProvider (variant 22) makes:
 * the five kinds of this package. Nothing in the slice reads the list, so what the kinds stand for
 * is not shown; each keeps the values it is made with.
 */
public interface ProgressPart {
}
