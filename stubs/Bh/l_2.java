package Bh;

/**
 * Stand-in for a class the shrinker merged several of Ktor's interceptor lambdas into, under the
 * renamed name {@code Bh.l_2}: {@code new l_2(arity, completion, kind)} makes the real lambda of that
 * kind and hands every call on to it (see {@code app.ktor.KtorLambda}). Kind 0 defaultTransformers'
 * request render interceptor, kind 1 the JVM response parse interceptor (InputStream bodies); kind 2, SaveBodyPlugin's
 * receive interceptor (saves the response body so it can be read twice), with disabled false (the
 * merged plugin body reads nothing from its config); other kinds are not written yet (refused).
 */
public final class l_2 extends app.ktor.KtorLambda {
    public l_2(int arity, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(className(kind), kind == 2 ? new Object[] {false, completion} : new Object[] {completion});
    }

    private static String className(int kind) {
        switch (kind) {
            case 0:
                return "io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$1";
            case 1:
                return "io.ktor.client.plugins.DefaultTransformersJvmKt$platformResponseDefaultTransformers$1";
            case 2:
                return "io.ktor.client.plugins.DoubleReceivePluginKt$SaveBodyPlugin$2$1";
            default:
                throw new IllegalArgumentException("Bh.l_2 kind " + kind + " is not written yet");
        }
    }
}
