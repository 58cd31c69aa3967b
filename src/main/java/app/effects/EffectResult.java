package app.effects;

/**
 * What a disposable effect gives back (a DisposableEffectResult, {@code T0.I_2}) as app.ui.actions.ActionLambda
 * names it, a kind number picking what dispose undoes: kind 1 (the retained keys' cleanup, kind 5 there)
 * undoes nothing.
 */
public final class EffectResult implements T0.I_2 {
    public final int kind;

    public EffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
