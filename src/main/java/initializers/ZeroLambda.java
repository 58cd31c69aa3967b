package initializers;

/**
 * The initial value of a saveable flag of the PDF tools screen (it remembers each with rememberSaveable):
 * kinds 20 to 22 are its confetti, saving and save-state flags, each a new state holding false.
 */
public final class ZeroLambda implements functions.Function0 {
    public final int kind;

    public ZeroLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return T0.b_2.z(Boolean.FALSE);
    }
}
