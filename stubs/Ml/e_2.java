package Ml;

import ki.g_2;

/**
 * Stand-in for a class the shrinker merged several library classes into, under the name {@code Ml.e_2}.
 * So far: an instance is a coroutine-context key ({@code CoroutineContext.Key}, as {@code ki.g_2}),
 * compared by identity (the key of {@code app.ktor.CallContextElement}).
 */
public class e_2 implements g_2 {
    public e_2() {
    }
}
