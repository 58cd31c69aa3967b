package app.defaults;

/**
 * The remembered default callbacks of the composables that name it; kind 26 is app.ui7.FilterEditorKt's
 * rotate controls' default onBack, which does nothing.
 */
public final class RememberLambda implements wi.Function0 {
    public final int kind;

    public RememberLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return gi.z_2.a;
    }
}
