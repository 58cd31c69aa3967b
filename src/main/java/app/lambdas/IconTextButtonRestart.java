package app.lambdas;

import app.ui.ButtonsKt;

/** Recomposes {@link ButtonsKt#IconTextButton} (kind 5) with the arguments and flags of its last call. */
public final class IconTextButtonRestart implements wi.n_2 {
    private final int changed;
    private final int kind;
    private final wi.a_2 onClick;
    private final s1.e_2 icon;
    private final String text;
    private final f1.q_2 modifier;

    public IconTextButtonRestart(int changed, int kind, wi.a_2 onClick, s1.e_2 icon, String text, f1.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        if (kind != 5) {
            throw new IllegalStateException("IconTextButtonRestart kind " + kind);
        }
        ButtonsKt.IconTextButton(onClick, icon, text, modifier, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
