package app.material;

/**
 * Stand-in for Material 3's {@code Text(String, ...)} under the name {@code app.material.Texts}
 * (app/ui/screen/ScreenLambda.java): the {@code text} of {@link app.carousel.TextKt}.
 */
public final class Texts extends app.carousel.TextKt {
}
