package Bk;

/**
 * Stand-in for Konfetti's {@code Shape} (of a confetti piece) under its renamed name {@code Bk.g_2}, as
 * the party presets (app.compose2.ChartFactory) take a custom one: an interface whose real() is the real
 * {@code nl.dionsegijn.konfetti.core.models.Shape}.
 */
public interface g_2 extends compat.Real {
}
