package app.ui8;

/**
 * The app's slider item ({@link SliderWidget}, whose {@code render} it inherits) under the name app.ui8.TextFieldKt
 * calls it by.
 */
public final class ValueSlider extends SliderWidget {
    private ValueSlider() {
    }
}
