package app.callbacks;

/**
 * A callback that closes a dialog: it hands {@code false} (not visible) to the dialog's onDismiss.
 * {@code kind} is where it is made (1: the tag selection dialog, run as a side effect once it has no
 * tag to show), kept.
 */
public final class DismissCallback implements wi.a_2 {
    public final int kind;
    public final wi.k_2 onDismiss;

    public DismissCallback(int kind, wi.k_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        onDismiss.i(Boolean.FALSE);
        return gi.z_2.a;
    }
}
