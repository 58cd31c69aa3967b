package lambdas;

/**
 * Stand-in for Compose's ComposableLambdaKt under the name {@code lambdas.ComposableLambdaFactory} that
 * some files use: the members of {@code b1.f_2} (which it extends) under these files' names, all
 * {@code rememberComposableLambda(key, tracked = true, block)} giving a {@code b1.e_2}.
 */
public class ComposableLambdaFactory extends b1.f_2 {
    protected ComposableLambdaFactory() {
    }

    /** {@code rememberComposableLambda(key, true, block)}. */
    public static b1.e_2 create(int key, Object block, Object composer) {
        return e(key, block, composer);
    }

    /** {@code rememberComposableLambda(key, true, block)}. */
    public static b1.e_2 composableLambda(int key, Object block, Object composer) {
        return e(key, block, composer);
    }

    /** {@code rememberComposableLambda(key, true, block)}. */
    public static b1.e_2 rememberLambda(int key, Object block, Object composer) {
        return e(key, block, composer);
    }

    /** {@code rememberComposableLambda(key, true, block)}. */
    public static b1.e_2 rememberComposableLambda(int key, Object block, Object composer) {
        return e(key, block, composer);
    }

    /** {@code rememberComposableLambda(key, true, block)}. */
    public static b1.e_2 remember(int key, Object block, Object composer) {
        return e(key, block, composer);
    }
}
