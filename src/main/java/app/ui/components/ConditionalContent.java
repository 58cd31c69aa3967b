package app.ui.components;

/**
 * Content drawn only while a condition holds, picked by kind. Kind 1 is app.compose6.AnimatedChip's
 * selection content beside its button: the chip's content, drawn while the chip is selected. No other
 * kind is named in the tree.
 */
public final class ConditionalContent implements wi.n_2 {
    public final boolean visible;
    public final b1.e_2 content;
    public final int kind;

    public ConditionalContent(boolean visible, b1.e_2 content, int kind) {
        this.visible = visible;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composerObj, Object changedObj) {
        if (this.kind != 1) {
            throw new IllegalStateException("ConditionalContent kind " + this.kind + " is not known");
        }
        T0.r_2 composer = (T0.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            if (this.visible) {
                this.content.A(composer, 0);
            }
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
