package app.navigation.screen;

/** A PDF tool type as host.ScreenLambda (kind 17) takes it: {@link PdfToolsType} is one. */
public interface W1_2 {
    M1_2 Companion = new PdfToolsCompanion();
}
