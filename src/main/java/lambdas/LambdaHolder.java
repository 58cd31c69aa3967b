package lambdas;

/** A merged state factory: kind 6 is the tap comparison's flag, off (app.pages2.ImageTransitionContent's rememberSaveable). */
public final class LambdaHolder implements wi.a_2 {
    public final int kind;

    public LambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return T0.b_2.z(Boolean.FALSE);
    }
}
