package fonts;

/** Where a text stroke's typeface comes from: a font file ({@link FileFont}) or a font resource ({@link ResourceFont}). */
public abstract class FontSource {
    protected FontSource() {
    }
}
