package app.drawing.fonts;

// In app.drawing.fonts, not the package `fonts` that PaintBuilder names: a top-level `fonts` folder in the
// class path hides Robolectric's system fonts (its native runtime reads them from the class path's fonts/).

/** Where a text stroke's typeface comes from: a font file ({@link FileFont}) or a font resource ({@link ResourceFont}). */
public abstract sealed class FontSource permits FileFont, ResourceFont {
    protected FontSource() {
    }
}
