package b1;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its renamed name {@code b1.e_2}: the last link
 * of the chain of composable-lambda classes ending in {@code b1.e_2}; {@code compat.ComposableLambdaBase}
 * holds the members ({@code new e_2(block, tracked, key)}, a real ComposableLambda whose block gets its
 * composer as a {@code T0.r_2}).
 */
public final class e_2 extends composables.ComposableLambda implements composelambda.LambdaHolder {
    public e_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
