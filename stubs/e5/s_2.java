package e5;

/**
 * Essenty's {@code BackCallback} under its renamed name {@code e5.s_2}: extends the real class, so a
 * callback the files make is registered with a real back handler ({@code n5.e_2}).
 */
public abstract class s_2 extends navigation.ActionStep {
    public s_2() {
        super();
    }

    public s_2(boolean isEnabled, int priority) {
        super(isEnabled, priority);
    }
}
