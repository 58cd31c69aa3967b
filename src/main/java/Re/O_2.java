package Re;

/**
 * Merged no-argument lambdas of two captured values (the kind picks the body): 2 (host.ScreenLambda's title
 * editor, its button while not editing) hands on to {@code onDone}, which switches the editing (a guess: what
 * the button does is not told by the tree); {@code onSave} is kept beside it.
 */
public final class O_2 implements wi.a_2 {
    public final Object onSave;
    public final Object onDone;
    public final int kind;

    public O_2(Object onSave, Object onDone, int kind) {
        this.onSave = onSave;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) throw new IllegalStateException("Re.O_2 kind " + kind);
        return ((wi.a_2) onDone).a();
    }
}
