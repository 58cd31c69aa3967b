package launchers;

/**
 * The rename's result in app.reveal.FolderDialogContent (kind 8): the file made under the new name
 * (its uri) goes to onConfirm, then the dialog closes (onDismiss); none (cancelled) only closes it.
 */
public final class CallbackLambda implements wi.k_2 {
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public CallbackLambda(kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object i(Object uri) {
        if (uri != null) {
            onConfirm.invoke(uri);
        }
        onDismiss.invoke();
        return gi.z_2.a;
    }
}
