package compose.material;

/** Stand-in for Material 3's {@code ColorScheme} type under the name {@code compose.material.ThemeColors}: {@code O0.f0_2} implements it. */
public interface ThemeColors {
}
