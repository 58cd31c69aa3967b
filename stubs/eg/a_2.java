package eg;

/**
 * Stand-in for a class the shrinker merged small no-argument lambdas into, under the name
 * {@code eg.a_2}: {@code new a_2(kind)} is a {@code wi.a_2} (Function0). Kind 26 is the empty action
 * {@code {}} (gives Unit; Ktor's default plugin {@code onClose} and the files' no-op callbacks). Other
 * kinds (28, 29) are not known yet and refuse to run.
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
        throw new IllegalStateException("eg.a_2 kind " + kind + " is not written yet");
    }
}
