package Bh;

import java.util.List;

/**
 * Stand-in for a class the shrinker merged several of Ktor's lambdas into, under the renamed name
 * {@code Bh.a_2}: {@code new a_2(list, completion, kind)} makes the real lambda of that kind and hands
 * every call on to it (see {@code app.ktor.KtorLambda}). So far kind 1, HttpCallValidator's Send
 * handler (runs the response validators on each call's response); other kinds are not written yet
 * (refused).
 */
public final class a_2 extends app.ktor.KtorLambda {
    public a_2(List<?> responseValidators, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(className(kind), responseValidators, completion);
    }

    private static String className(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Bh.a_2 kind " + kind + " is not written yet");
        }
        return "io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$2";
    }
}
