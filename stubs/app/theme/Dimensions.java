package app.theme;

/**
 * Plain stand-in for the dimensions of a library list's chips (an AboutLibraries-style
 * {@code LibraryDimensions}, which no served package has) under the name {@code app.theme.Dimensions}:
 * {@code cardElevation} the chips' elevation in dp (app.ui.compose5.ContentSlot, DialogSlot).
 */
public class Dimensions {
    public final float cardElevation;

    public Dimensions(float cardElevation) {
        this.cardElevation = cardElevation;
    }
}
