package k0;

/**
 * A merged composable lambda under the renamed name {@code k0.i_2} (a card's content, given the card's
 * column scope): kind 1 (app.filters2.GradientMakerUiKt.GradientTypeSelector) shows the caller's content,
 * a composable lambda of no scope.
 */
public final class i_2 implements wi.o_2 {
    private final Object content;
    private final int kind;

    public i_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        T0.r_2 c = T0.r_2.of(composer);
        int flags = ((Number) changed).intValue();
        if (c.W(flags & 1, (flags & 17) != 16)) {
            compat.Fn.call(content, c, 0);
        } else {
            c.Z();
        }
        return gi.z_2.a;
    }
}
