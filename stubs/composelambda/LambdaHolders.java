package composelambda;

/**
 * Stand-in for Compose's ComposableLambdaKt under the name {@code composelambda.LambdaHolders}:
 * {@code rememberLambda(key, block, composer)} is {@code rememberComposableLambda(key, true, block)}
 * ({@code b1.f_2.e}).
 */
public final class LambdaHolders {
    private LambdaHolders() {
    }

    public static LambdaHolder rememberLambda(int key, Object block, Object composer) {
        return b1.f_2.e(key, block, composer);
    }
}
