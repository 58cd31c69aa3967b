package platform;

/**
 * Compose's {@code Density} under the name {@code platform.Density}, as app.ui8.EditorScreens reads it from
 * {@link Locals#density}: the {@code c2.c_2} stand-in the composer's consume gives extends it.
 */
public interface Density extends app.density.Density {
}
