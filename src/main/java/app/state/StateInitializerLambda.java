package app.state;

/** The initial value of a remembered state (kind 8, app.pages2.AnimatedBoxLambda's sheet: whether it shows): false. */
public final class StateInitializerLambda implements wi.a_2 {
    public final int kind;

    public StateInitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new T0.m0_2(false, null);
    }
}
