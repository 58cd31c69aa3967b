package app.scope;

/**
 * Stand-in for inlined helpers of scoped composable lambdas under the name {@code app.scope.ScopeHelpers}
 * (app/ui/screen/ScreenLambda.java): checkScopeArgs(changed, scope, name, value, name2) the two parameter
 * checks, giving the changed flags; spacerAndEnd(modifier, height, composer, flag) a Spacer of that height
 * and the end of the replace group the caller opened.
 */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static int checkScopeArgs(Number changed, Object scope, String scopeName, Object value, String valueName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, valueName);
        return changed.intValue();
    }

    public static void spacerAndEnd(androidx.compose.ui.Modifier modifier, float height,
            androidx.compose.runtime.Composer composer, boolean flag) {
        app.foundation.LayoutFunctions.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, height));
        composer.endReplaceGroup();
    }
}
