package Vb;

/**
 * A material-icons-style icon under the renamed holder name {@code Vb.C_2}: {@code a()} the icon that
 * app.filters2.GradientMakerUiKt.MeshGradientEditor paints at every point of the mesh (through
 * rememberVectorPainter). Its drawing is not known from the caller: a white dot (placeholder art,
 * {@link compat.PlaceholderIcons}), built once.
 */
public final class C_2 {
    private static s1.e_2 icon;

    private C_2() {
    }

    public static s1.e_2 a() {
        if (icon == null) {
            icon = compat.PlaceholderIcons.circle("MeshPoint", 0xFFFFFFFFL);
        }
        return icon;
    }
}
