package app.clipboard2;

/** {@link ClipboardLocal#local} (the local of a {@link ClipboardState}) under the name app.imaging.ResultSupplier provides it by. */
public final class ClipboardLocals {
    private ClipboardLocals() {
    }

    public static final T0.C_2 LocalClipboardState = T0.C_2.of(
            (androidx.compose.runtime.ProvidableCompositionLocal<?>) ClipboardLocal.local.real);
}
