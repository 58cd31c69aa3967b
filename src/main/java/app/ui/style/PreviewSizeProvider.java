package app.ui.style;

/**
 * The initial value of a preview's saved int state, as app.ui.BitmapPreview remembers it
 * (rememberSaveable's init): a new int state at 0, the middle of the preview slider's range.
 * kind tells the call sites apart.
 */
public final class PreviewSizeProvider implements wi.a_2 {
    public final int kind;

    public PreviewSizeProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new T0.j0_2(0);
    }
}
