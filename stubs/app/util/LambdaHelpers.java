package app.util;

/**
 * Stand-in for inlined helpers of composable lambdas under the name {@code app.util.LambdaHelpers}
 * (app/ui/screen/ScreenLambda.java): checkContentArgs(changed, scope, name, value, name2) the two
 * parameter checks of an AnimatedContent body; emptyGroup(key, unused, composer, composer2, flag) an
 * empty replace group.
 */
public final class LambdaHelpers {
    private LambdaHelpers() {
    }

    public static int checkContentArgs(Number changed, Object scope, String scopeName, Object value, String valueName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, valueName);
        return changed.intValue();
    }

    public static void emptyGroup(int key, int unused, androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.Composer composer2, boolean flag) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
    }
}
