package compat;

/**
 * Compose's {@code MutableState} under the name {@code MutableStateFlow} as app.carousel.SwitchedLambda
 * reads it (kind 16 the share result of app.batch.SvgShareComponent, kind 21 app.brush.SizedBrush's
 * size): a {@code T0.c0_2}; {@link T0.m0_2}, what {@code mutableStateOf} makes, is one.
 */
public interface MutableStateFlow extends T0.c0_2 {
}
