package app.navigation.screen;

/** The companion of the PDF tool types ({@link PdfToolsKind#Companion}) as host.ScreenLambda reads it: {@link PdfToolsCompanion} is it. */
public interface PdfToolsKindCompanion {
}
