package app.state;

/** Plain stand-in: only a merged library kind (app.ui.adapters.ContentLambda kind 20, the selection's text context menu) reads it (Autofill, a marker it reads and drops). */
public final class AutofillType {
    public static final AutofillType Autofill = new AutofillType();
}
