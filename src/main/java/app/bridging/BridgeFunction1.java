package app.bridging;

import app.editor2.EditorViewModel;

/**
 * A callback bound to the image editor's view model (app.ui9.ImageEditorScreen, kind 6): the reset
 * dialog's confirm, which undoes every edit ({@link EditorViewModel#resetValues}).
 */
public final class BridgeFunction1 implements wi.a_2 {
    public final Object target;
    public final int kind;

    public BridgeFunction1(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((EditorViewModel) target).resetValues();
        return gi.z_2.a;
    }
}
