package app.theme;

/**
 * Plain stand-in for the shapes of a library list's chips (an AboutLibraries-style
 * {@code LibraryShapes}, which no served package has) under the name {@code app.theme.Shapes}:
 * {@code card} the chips' shape (app.ui.compose5.ContentSlot, DialogSlot).
 */
public class Shapes {
    public final Object card;

    public Shapes(Object card) {
        this.card = card;
    }
}
