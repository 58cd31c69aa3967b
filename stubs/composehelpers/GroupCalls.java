package composehelpers;

/**
 * Stand-in for the Compose compiler's inlined call of a composable lambda in its own group, under the
 * name {@code composehelpers.GroupCalls}: {@code invokeInGroup(composer, key, changed, lambda, composer)}
 * starts a replace group of key and runs the lambda in it; the caller ends the group.
 */
public final class GroupCalls {
    private GroupCalls() {
    }

    public static void invokeInGroup(Object composer, int key, int changed, composelambda.LambdaHolder lambda, Object composer2) {
        T0.r_2 c = T0.r_2.of(composer);
        c.f0(key);
        ((b1.e_2) lambda).A(c, changed);
    }
}
