package ac;

/**
 * A shape option of the shape pickers (a square tile each: B0.r_2 kind 27's grid with host.ScreenLambda kind 5,
 * app.compose.host.ScreenContentLambda's grid): {@link #a} its shape. {@link #e} the options offered (an
 * {@code kotlinx.collections.immutable.ImmutableList}), {@link #d} the defaults the tiles read (the same list). The shapes themselves are not in this
 * part of the program, so the list is empty.
 */
public final class ShapeOption {
    public final app.graphics.Q_2 a;

    public ShapeOption(app.graphics.Q_2 a) {
        this.a = a;
    }

    public static final gi.o_2 e = B6.Z4_2.b(() -> app.ui9.ImmutableCollections.b(java.util.Collections.emptyList()));

    public static final gi.o_2 d = e;
}
