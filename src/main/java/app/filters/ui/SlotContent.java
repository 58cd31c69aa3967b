package app.filters.ui;

/**
 * The body of the slot lambdas of this package's holders (ToolbarLambdas, SheetLambdas, ItemLambdas,
 * ActionLambdas, MenuLambdas): slot content taking (composer, changed) or (scope, composer, changed).
 * Their callers pass them no text, icon or state, so a slot composes no content of its own; the bar,
 * card or button around it draws as usual. The other holders of such empty slots (app.ui.compose4
 * SheetIcons and SheetShapes, app.icons.ContentLambdaGroup, app.ui.compose7.ScreenThemeKeys) extend it.
 */
public class SlotContent implements wi.n_2, wi.o_2 {
    public static final SlotContent EMPTY = new SlotContent();

    protected SlotContent() {
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        T0.r_2 composer = T0.r_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (!composer.W(changed & 1, (changed & 3) != 2)) {
            composer.Z();
        }
        return gi.z_2.a;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        T0.r_2 composer = T0.r_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (!composer.W(changed & 1, (changed & 0x11) != 16)) {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
