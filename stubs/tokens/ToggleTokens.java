package tokens;

/**
 * Stand-in for Material 3's toggle button colour tokens under the cut name {@code tokens.ToggleTokens}: the
 * colour roles of the scheme ({@link Role}, read by {@code app.carousel.LocalAppColors.fromToken}) and the
 * disabled opacities.
 */
public final class ToggleTokens {
    private ToggleTokens() {
    }

    /** Colour roles of the scheme that the toggle colours use. */
    public enum Role {
        SurfaceContainer, OnSurfaceVariant, OnSurface, Primary, OnPrimary
    }

    public static final Role containerColor = Role.SurfaceContainer;
    public static final Role contentColor = Role.OnSurfaceVariant;
    public static final Role disabledContainerColor = Role.OnSurface;
    public static final float disabledContainerOpacity = 0.1f;
    public static final Role disabledContentColor = Role.OnSurface;
    public static final float disabledContentOpacity = 0.38f;
    public static final Role checkedContainerColor = Role.Primary;
    public static final Role checkedContentColor = Role.OnPrimary;
}
