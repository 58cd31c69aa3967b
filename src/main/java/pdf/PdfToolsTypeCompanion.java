package pdf;

/**
 * The PDF tools type's companion (app.navigation.screen.PdfToolsCompanion, which implements this) under
 * the name app.compose2.PdfToolsScreenKt gives it.
 */
public interface PdfToolsTypeCompanion {
}
