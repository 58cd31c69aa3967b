package textsettings;

/**
 * A text element's alignment as the settings sheet (SheetContentLambda2) names it;
 * app.text.TextAlignment is the class.
 */
public interface TextAlignment {
}
