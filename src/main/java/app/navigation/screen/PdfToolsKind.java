package app.navigation.screen;

/** A PDF tool type as host.ScreenLambda (kind 17) takes it: {@link PdfToolsType} is one. */
public interface PdfToolsKind {
    PdfToolsKindCompanion Companion = new PdfToolsCompanion();
}
