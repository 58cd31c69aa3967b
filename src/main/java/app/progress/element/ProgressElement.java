package app.progress.element;

/**
 * An entry of the second list of default entries that gallery.ui.DefaultProvider (variant 23) makes:
 * the nine kinds of this package (among them a text with the default "Text" and an image of an
 * asset svg). Nothing in the slice reads the list, so what the kinds stand for beyond that is not
 * shown; each keeps the values it is made with.
 */
public interface ProgressElement {
}
