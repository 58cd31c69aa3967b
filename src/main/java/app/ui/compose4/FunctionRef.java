package app.ui.compose4;

import app.clipboard2.ConfettiController;
import app.images.ImageSink;
import app.images.ImportState;

/**
 * Function references of no arguments ({@code receiver::name}) of the app, one merged class: the
 * constructor takes the arity, the bound receiver, the owner class, the name and JVM signature, the
 * flags and the kind, which decides the call: 15 ConfettiController.showConfetti, 16
 * ImportState.selectAllImages. An {@link ImageSink} (app.screen.ActionRunner hands kind 15 to the
 * image saver).
 */
public final class FunctionRef extends xi.i_2 implements wi.a_2, ImageSink {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 15:
                ((ConfettiController) this.d).showConfetti();
                return gi.z_2.a;
            case 16:
                ((ImportState) this.d).selectAllImages();
                return gi.z_2.a;
            default:
                throw new IllegalStateException("No function reference of kind " + kind);
        }
    }
}
