// Stand-in for Material 3's ColorSchemeKeyTokens under the name palette.Palette, as
// app/ui/screen/ComposeScreenContent.java names a colour role (PRIMARY) that app.carousel.ThemeLocals.colorFor
// reads from the current colour scheme.
package palette

enum class Palette { PRIMARY }
