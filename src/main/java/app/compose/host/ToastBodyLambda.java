package app.compose.host;

/** The content of a toast card (ToastKt.showToast, kind 0): {@link ToastBodyKt#ToastBody} of the toast. */
public final class ToastBodyLambda implements wi.o_2 {
    private final ToastData toastData;
    private final int kind;

    public ToastBodyLambda(ToastData toastData, int kind) {
        this.toastData = toastData;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        T0.r_2 composer = T0.r_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.W(changed & 1, (changed & 17) != 16)) {
            ToastBodyKt.ToastBody(this.toastData, composer, 0);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
