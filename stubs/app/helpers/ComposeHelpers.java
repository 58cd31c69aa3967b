package app.helpers;

/**
 * Stand-in for inlined Compose helpers under the name {@code app.helpers.ComposeHelpers}
 * (app/ui/screen/ScreenLambda.java): setCompositeKeyHash(hash, composer, hash, setter) the node's key hash
 * ({@code P0.B0_2.k}); noBranchMatched(key, composer, flag) the exception of a `when` that matched no
 * branch (Kotlin's NoWhenBranchMatchedException), after closing the group the caller opened.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        P0.B0_2.k(hash, composer, value, setter);
    }

    public static RuntimeException noBranchMatched(int key, androidx.compose.runtime.Composer composer, boolean flag) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }
}
