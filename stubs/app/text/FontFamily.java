package app.text;

/**
 * Stand-in: Compose's {@code FontFamily} under the name {@code app.text.FontFamily} (as
 * app.ui.actions.TextStyleFactory takes a resolved family): {@code T1.r_2} implements it; compat.Real
 * gives the real family.
 */
public interface FontFamily extends compat.Real {
}
