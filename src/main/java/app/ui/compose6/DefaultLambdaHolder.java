package app.ui.compose6;

import b1.e_2;

public abstract class DefaultLambdaHolder {

    /**
     * Wraps defaultLabel, id 5, which always runs the default branch.
     */
    public static final e_2 defaultLambda = new e_2(
        ComposableLambdas.defaultLabel,
        false,
        -213128526
    );
}
