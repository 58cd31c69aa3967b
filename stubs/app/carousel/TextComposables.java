package app.carousel;

/** Stand-in: Material 3's {@code Text} under the name {@code app.carousel.TextComposables} (app.ui7.CropMaskPicker); see {@link TextKt}. */
public final class TextComposables extends TextKt {
    private TextComposables() {
    }
}
