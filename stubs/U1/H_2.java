package U1;

/** Stand-in for {@code VisualTransformation.Companion} under its renamed name {@code U1.H_2}: c = None. */
public final class H_2 {
    public static final I_2 c = new I_2() {
    };

    private H_2() {
    }
}
