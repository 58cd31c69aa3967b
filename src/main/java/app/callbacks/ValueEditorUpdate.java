package app.callbacks;

/**
 * The grid-split editor's (app.ui.ValueEditor, kind 1) recompose block: draws it again with the
 * same value, onValueChange and flags.
 */
public final class ValueEditorUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.splitparams.SplitParams value;
    private final wi.k_2 onValueChange;
    private final int flags;
    private final int kind;

    public ValueEditorUpdate(app.splitparams.SplitParams value, wi.k_2 onValueChange, int flags, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.ValueEditor.ValueEditorContent(value, onValueChange, (T0.r_2) composer, T0.b_2.H(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
