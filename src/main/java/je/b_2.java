package je;

/**
 * The app's merged no-argument lambdas that show or hide something held in a MutableState<Boolean>
 * (the shrinker merged them into this class; {@code kind} picks one). Kinds 10 (the add button of a
 * list opens its dialog), 15, 16, 19 and 21 (the gradient maker's picker sheet, image dialog, sheet
 * and images sheet open) set the state true; kinds 17, 18, 20, 22 and 23 (the same dismissed, and
 * the colour picker dismissed) set it false.
 */
public class b_2 implements wi.a_2 {
    public final int kind;
    public final T0.c0_2 state;

    public b_2(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
            case 15:
            case 16:
            case 19:
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            case 17:
            case 18:
            case 20:
            case 22:
            case 23:
                state.setValue(Boolean.FALSE);
                break;
        }
        return gi.z_2.a;
    }
}
