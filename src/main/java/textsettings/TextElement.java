package textsettings;

/**
 * The text-on-path params as the settings sheet (SheetContentLambda2) names them; app.text.TextElement
 * is the class.
 */
public interface TextElement {
}
