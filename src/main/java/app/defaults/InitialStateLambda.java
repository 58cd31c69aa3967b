package app.defaults;

/**
 * The initial value of a saveable state (rememberSaveable's init), chosen by kind: kind 24 (the
 * signature tool's "dialog shown" flag in ComposeContentLambda) and kinds 18 and 19 (the two flags of
 * app.ui7.MultipleImagePicker), kinds 28 and 29 (the GIF tools' two flags, app.bitmap4.ComposableBlock kind 2) a new
 * state holding false. The only kinds the tree builds.
 */
public class InitialStateLambda implements wi.a_2 {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return T0.b_2.z(Boolean.FALSE);
    }
}
