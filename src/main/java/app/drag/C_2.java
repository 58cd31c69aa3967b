package app.drag;

/**
 * Merged callbacks under the shrinker's name. Kind 27 is the click of a recent folder's row
 * (app.ui.compose4.ListItemContent kind 2): it puts the entry's path (none for no entry) into both
 * states it holds, the folder dialog's folder and its picked name (a row is shown picked while the
 * second equals its path). app.compose.ComposeContentLambda builds another as a dialog's second button
 * (a model, the dismiss and a text state): what it does is not known from its callers, so it refuses to
 * run.
 */
public final class C_2 implements wi.Function0 {
    public final Object first;
    public final Object second;
    public final T0.c0_2 third;
    public final int kind;
    /** The result callback of app.coroutines.PageContent's default kind (21), which refuses to run. */
    public Object result;

    public C_2(Zb.RecentEntry entry, T0.c0_2 folder, T0.c0_2 pickedName, int kind) {
        this.first = entry;
        this.second = folder;
        this.third = pickedName;
        this.kind = kind;
    }

    /** The dialog's second button: the model, the dismiss and the text state. */
    public C_2(ld.g_2 model, wi.a_2 onDismiss, T0.c0_2 text, int kind) {
        this.first = model;
        this.second = onDismiss;
        this.third = text;
        this.kind = kind;
    }

    /** app.coroutines.PageContent's default kind (21): the model, a callback and the result callback; what it does is not known (it refuses to run). */
    public C_2(sf.RecognitionLanguage model, wi.a_2 callback, wi.n_2 onResult, int kind) {
        this.first = model;
        this.second = callback;
        this.third = null;
        this.result = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 27) throw new UnsupportedOperationException("app.drag.C_2: not known");
        String path = first != null ? ((Zb.RecentEntry) first).path : null;
        ((T0.c0_2) second).setValue(path);
        third.setValue(path);
        return kotlin.Unit.INSTANCE;
    }
}
