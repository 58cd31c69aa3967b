/*
 * Wraps the two shared ComposableContent instances in e_2 with fixed integer keys, created once
 * when the class loads.
 */
package app.compose3;

import b1.e_2;

public abstract class ComposableLambdaHolder {

    public static final e_2 buttonLambda = new e_2(ComposableContent.buttonContent, false, 1000811082);
    public static final e_2 bottomSheetLambda = new e_2(ComposableContent.bottomSheetContent, false, -2140904702);
}
