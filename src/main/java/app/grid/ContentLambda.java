package app.grid;

/**
 * The content of a grid item that only shows a given composable, as the shrinker merged such lambdas
 * (kinds 14 and 15 are the header and the footer item of a grid; both draw their content the same
 * way): draws the captured content, unless the composer skips the item.
 */
public final class ContentLambda implements wi.o_2 {
    public final b1.e_2 content;
    public final int kind;

    public ContentLambda(b1.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object itemScope, Object composerValue, Object changedValue) {
        T0.r_2 composer = (T0.r_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        if (composer.W(changed & 1, (changed & 17) != 16)) {
            content.A(composer, 0);
        } else {
            composer.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
