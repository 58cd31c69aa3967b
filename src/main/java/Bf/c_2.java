package Bf;

/**
 * Function references of one argument ({@code receiver::name}) of the app, one merged class: the
 * constructor takes the arity, the bound receiver, the owner class, the name and JVM signature, the flags
 * and the kind, which decides the call: 14 {@code De.JxlToolsModel.updateJxlFrames} (app.compose.host.ScreenContentLambda,
 * the JXL frame grid). It is also the handler a tool's row hands to its click ({@code app.clipboard.ui.H_2},
 * app.filters.presentation.FilterComposableLambda casts it) and the callback app.pdf.callbacks.ActionHandler
 * gives a failure's results to; other kinds are not known (they refuse to run).
 */
public class c_2 extends xi.i_2 implements wi.k_2 {
    public final int kind;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        if (kind != 14) {
            throw new IllegalStateException("No function reference of kind " + kind);
        }
        ((De.JxlToolsModel) this.d).updateJxlFrames((frames.ImageFrames) arg);
        return gi.z_2.a;
    }
}
