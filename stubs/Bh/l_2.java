package Bh;

/**
 * Stand-in for a class the shrinker merged several of Ktor's interceptor lambdas into, under the
 * renamed name {@code Bh.l_2}: {@code new l_2(arity, completion, kind)} makes the real lambda of that
 * kind and hands every call on to it (see {@code app.ktor.KtorLambda}). So far kind 2, SaveBodyPlugin's
 * receive interceptor (saves the response body so it can be read twice), with disabled false (the
 * merged plugin body reads nothing from its config); other kinds are not written yet (refused).
 */
public final class l_2 extends app.ktor.KtorLambda {
    public l_2(int arity, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(className(kind), false, completion);
    }

    private static String className(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("Bh.l_2 kind " + kind + " is not written yet");
        }
        return "io.ktor.client.plugins.DoubleReceivePluginKt$SaveBodyPlugin$2$1";
    }
}
