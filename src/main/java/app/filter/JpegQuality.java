package app.filter;

/**
 * The quality level the APNG settings start with (app.ui.compose4.DefaultValueProvider builds the
 * default ApngParams with {@code new JpegQuality(5)}): an app.quality.ApngQuality of that level.
 */
public final class JpegQuality extends app.quality.ApngQuality {

    public JpegQuality(int level) {
        super(level);
    }
}
