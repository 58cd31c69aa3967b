package Vb;

/**
 * A material-icons-style icon: {@code a()} the icon that
 * app.filters2.GradientMakerUiKt.MeshGradientEditor paints at every point of the mesh (through
 * rememberVectorPainter). Its drawing is not known from the caller: a white dot (placeholder art,
 * {@link compat.PlaceholderIcons}), built once.
 */
public final class MeshPointIcon {
    private static s1.e_2 icon;

    private MeshPointIcon() {
    }

    public static s1.e_2 a() {
        if (icon == null) {
            icon = compat.PlaceholderIcons.circle("MeshPoint", 0xFFFFFFFFL);
        }
        return icon;
    }
}
