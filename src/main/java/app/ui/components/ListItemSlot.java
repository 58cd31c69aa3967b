package app.ui.components;

/**
 * A slot block of the list items that carries one composable (b1.e_2) and shows it. Kind 9 is the
 * animated label of app.search.ui.ListItemContent: the content of its AnimatedVisibility, called
 * with (scope, composer, changed), which composes the label.
 */
public final class ListItemSlot implements wi.o_2 {
    public final b1.e_2 content;
    public final int kind;

    public ListItemSlot(b1.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        T0.r_2 composer = T0.r_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        xi.k_2.g(scope, "$this$AnimatedVisibility");
        if (composer.W(changed & 1, (changed & 17) != 16)) {
            this.content.A(composer, 0);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
