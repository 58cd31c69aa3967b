package app.navigation.screen;

/** The companion of the PDF tool types ({@link W1_2#Companion}) as host.ScreenLambda reads it: {@link PdfToolsCompanion} is it. */
public interface M1_2 {
}
