/*
 * Builds two shared e_2 values at class load: contentLambda wraps ProgressContent and
 * progressLambda wraps EnhancedTopAppBarContent.
 */
package app.compose.ui;

import b1.e_2;

public abstract class ComposableSingletons {
    public static final e_2 contentLambda =
            new e_2(ProgressContent.INSTANCE, false, 1735504682);
    public static final e_2 progressLambda =
            new e_2(EnhancedTopAppBarContent.INSTANCE, false, -1460456343);
}
