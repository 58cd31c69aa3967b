package b1;

/**
 * Stand-in for Compose's ComposableLambdaKt under its renamed name {@code b1.f_2}: makes the remembered
 * composable lambdas ({@link e_2}) of the decompiled files.
 */
public class f_2 {
    protected f_2() {
    }

    /** {@code rememberComposableLambda(key, tracked = true, block)}. */
    public static e_2 e(int key, Object block, Object composer) {
        T0.r_2 c = T0.r_2.of(composer);
        Object slot = c.R();
        e_2 lambda;
        if (slot == T0.m_2.a) {
            lambda = new e_2(block, true, key);
            c.q0(lambda);
        } else {
            lambda = (e_2) slot;
            lambda.update(block);
        }
        return lambda;
    }

    /** {@code composableLambda(composer, key, tracked = true, block)}: the same in a group of that key. */
    public static e_2 b(Object composer, int key, Object block) {
        T0.r_2 c = T0.r_2.of(composer);
        c.g0(key);
        e_2 lambda = e(key, block, c);
        c.u();
        return lambda;
    }
}
