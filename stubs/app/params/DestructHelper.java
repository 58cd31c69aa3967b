package app.params;

/**
 * Stand-in: the two parameter checks of an AnimatedContent body with a destructured target state, under
 * the name {@code app.params.DestructHelper} (app.coroutines.ContentLambda): {@code checkDestruct(changed,
 * scope, scopeName, state, stateName)} = {@code modifiers.ModifierScope.checkDestructured}.
 */
public final class DestructHelper {
    private DestructHelper() {
    }

    public static void checkDestruct(Number changed, Object scope, String scopeName, Object state, String stateName) {
        modifiers.ModifierScope.checkDestructured(changed, scope, scopeName, state, stateName);
    }
}
