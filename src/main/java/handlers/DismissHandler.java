package handlers;

/** Hides a dialog (app.ui7.ImageSectionScreen's cancel dialog, kind 6): its shown state becomes false. */
public final class DismissHandler implements wi.a_2 {
    public final int kind;
    public final T0.c0_2 shown;

    public DismissHandler(int kind, T0.c0_2 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object a() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
