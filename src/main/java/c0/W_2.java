package c0;

/** Plain stand-in for FocusableNode's bring-into-view block: only a merged library kind (app.ui.adapters.BridgeFunction2 kind 10) launches it. */
public final class W_2 implements kotlin.jvm.functions.Function2 {
    public final X_2 node;

    public W_2(X_2 node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
