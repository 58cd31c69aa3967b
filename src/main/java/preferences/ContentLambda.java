package preferences;

/**
 * A merged composable lambda (scope, composer, changed) whose body {@link #kind} picks; the files use
 * kind 4 (app.coroutines.SheetContentLambda2's floating button): the icon of {@link #icon}, with no
 * content description.
 */
public final class ContentLambda implements wi.o_2 {
    public final Object icon;
    public final int kind;

    public ContentLambda(Object icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        T0.r_2 composer = T0.r_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (kind != 4) {
            throw new IllegalStateException("ContentLambda kind " + kind);
        }
        if (composer.W(changed & 1, (changed & 17) != 16)) {
            app.carousel.IconsKt.icon(icon, null, null, 0L, composer, 0, 0xC);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
