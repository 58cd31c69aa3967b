package app.material.sheet;

/**
 * The recompose block of {@link app.ui7.EditableTextKt#EditableText}: runs it again with the same
 * arguments and its $changed word marked forced.
 */
public final class SheetRestartLambda implements wi.n_2 {
    public final String text;
    public final wi.k_2 onTextEdit;
    public final boolean editing;
    public final int first;
    public final int second;
    public final int changed;

    public SheetRestartLambda(String text, wi.k_2 onTextEdit, boolean editing, int first, int second, int changed) {
        this.text = text;
        this.onTextEdit = onTextEdit;
        this.editing = editing;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object A(Object composer, Object force) {
        app.ui7.EditableTextKt.EditableText(text, onTextEdit, editing, first, second, T0.r_2.of(composer),
                T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
