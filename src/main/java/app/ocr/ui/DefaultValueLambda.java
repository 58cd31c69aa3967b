package app.ocr.ui;

/**
 * The initial value of a saveable state (rememberSaveable's init), chosen by kind: kind 9 (the PDF
 * preview's "list shown" flag in ComposeContentLambda) a new state holding false. The only kind the
 * tree builds.
 */
public final class DefaultValueLambda implements wi.a_2 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return T0.b_2.z(Boolean.FALSE);
    }
}
