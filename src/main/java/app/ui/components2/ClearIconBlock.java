package app.ui.components2;

/** The block of the clear-selection icon buttons' content: {@code IconContents.ClearIconContent}. */
public final class ClearIconBlock implements wi.n_2 {
    public static final ClearIconBlock INSTANCE = new ClearIconBlock();

    private ClearIconBlock() {
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        T0.r_2 composer = T0.r_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            IconContents.ClearIconContent(composer, 0);
        } else {
            composer.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
