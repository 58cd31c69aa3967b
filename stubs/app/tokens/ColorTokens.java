package app.tokens;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/**
 * Stand-in for Material 3's dialog tokens (DialogTokens, keyed by ShapeKeyTokens / ColorSchemeKeyTokens)
 * under the name {@code app.tokens.ColorTokens}, as AlertDialogs reads them for AlertDialogDefaults:
 * {@code dialogToken} the container shape (CornerExtraLarge, read with {@code app.carousel.ThemeColors});
 * the colour roles (a {@link Role}, read with {@code app.carousel.LocalAppColors.current}) by the dialog
 * parameter they fill: titleToken the container (SurfaceContainerHigh), borderToken the icon colour
 * (Secondary), textToken the title colour (OnSurface), iconToken the text colour (OnSurfaceVariant).
 * ColorSchemeKeyTokens' lookup (fromToken) is internal to Material 3, hence the Role enum.
 */
public final class ColorTokens {
    private ColorTokens() {
    }

    /** The colour-scheme roles the dialog reads. */
    public enum Role { SurfaceContainerHigh, Secondary, OnSurface, OnSurfaceVariant, Surface }

    public static final ShapeKeyTokens dialogToken = R0.f0_2.b;
    public static final Role titleToken = Role.SurfaceContainerHigh;
    public static final Role borderToken = Role.Secondary;
    public static final Role textToken = Role.OnSurface;
    public static final Role iconToken = Role.OnSurfaceVariant;
}
