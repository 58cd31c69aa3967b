package app.carousel;

/**
 * Stand-in for Material 3's {@code TextFieldColors} under the name {@code app.carousel.InputFieldColors}
 * (app/ui/actions/SheetContent.java holds what app.ui7.TextFieldKt.colors gives under it): a type that
 * {@code O0.f4_2} (the colours stand-in) implements.
 */
public interface InputFieldColors {
}
