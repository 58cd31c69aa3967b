package eg;

/**
 * Stand-in for a class the shrinker merged small no-argument lambdas into, under the name
 * {@code eg.a_2}: {@code new a_2(kind)} is a {@code wi.a_2} (Function0). Kind 26 is the empty action
 * {@code {}} (gives Unit; Ktor's default plugin {@code onClose} and the files' no-op callbacks). Kind 28
 * is the gradient maker's colour-stop sheet flag (a MutableState, false to start with); kind 29 its new
 * stop (a MutableState of a gi.j of position and colour: the middle, white, a guess).
 */
public final class a_2 implements wi.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 26) {
            return gi.z_2.a;
        }
        if (kind == 28) {
            return T0.b_2.z(Boolean.FALSE);
        }
        if (kind == 29) {
            return T0.b_2.z(new gi.j(0.5F, new m1.s_2(m1.s_2.e)));
        }
        throw new IllegalStateException("eg.a_2 kind " + kind + " is not written yet");
    }
}
