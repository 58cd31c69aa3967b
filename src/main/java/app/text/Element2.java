package app.text;

/**
 * The item a {@link TextElement}'s params are for ({@link TextElement.Node}), under the name the params
 * panel (app.ui.PathTextKt) reads it by.
 */
public interface Element2 extends TextElement.Node {
}
