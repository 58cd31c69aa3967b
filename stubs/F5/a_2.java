package F5;

/**
 * Stand-in: the defaults of a blurred-shadow modifier (GIGAMOLE's ComposeShadowsPlus, which no served
 * package has) under the renamed name {@code F5.a_2}, as app.ui.PermissionSection.roundedBackground
 * reads them: {@code b} the spread (dp, 0) and {@code c} the offset (a packed DpOffset, DpOffset.Zero).
 * The shadow itself is {@link G5.c_2}.
 */
public final class a_2 {
    public static final float b = 0.0f;
    public static final long c = 0L;

    private a_2() {
    }
}
