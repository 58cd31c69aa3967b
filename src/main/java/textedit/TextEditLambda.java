package textedit;

/**
 * The content of the AnimatedContent in {@code app.ui7.EditableTextKt.EditableText}, composed for each
 * target state (whether the text is being edited): the text, or a field editing it that reports each
 * change to onTextEdit ({@link EditableTextContentKt#EditableTextContent}). The two ints and the
 * remembered flag EditableText passes along are kept as given; nothing in the tree shows their use.
 */
public final class TextEditLambda implements wi.p_2 {
    public final int first;
    public final int second;
    public final String text;
    public final T0.c0_2 flag;
    public final wi.k_2 onTextEdit;

    public TextEditLambda(int first, int second, String text, T0.c0_2 flag, wi.k_2 onTextEdit) {
        this.first = first;
        this.second = second;
        this.text = text;
        this.flag = flag;
        this.onTextEdit = onTextEdit;
    }

    @Override
    public Object s(Object scope, Object editing, Object composer, Object changed) {
        EditableTextContentKt.EditableTextContent((Boolean) editing, text, onTextEdit,
                (androidx.compose.runtime.Composer) composer, 0);
        return gi.z_2.a;
    }
}
