/*
 * Creates five static e_2 holders once, when the class initializes, each wrapping a shared lambda
 * body with false and a fixed int. lambda4 wraps ComposableLambdaFunction; the rest wrap the
 * Badge, Screen, Scaffold and Layout instances of ScreenLambdaFunction, and Default is not wrapped
 * here.
 */
package app.ui.screen2;

import b1.e_2;

public abstract class ComposableSingletons {
    public static final e_2 lambda1;
    public static final e_2 lambda2;
    public static final e_2 lambda3;
    public static final e_2 lambda4;
    public static final e_2 lambda5;
    static {
        e_2 lambda1Temp = new e_2(ScreenLambdaFunction.Badge, false, -1217344657);
        lambda1 = lambda1Temp;
        e_2 lambda2Temp = new e_2(ScreenLambdaFunction.Screen, false, 1445949205);
        lambda2 = lambda2Temp;
        e_2 lambda3Temp = new e_2(ScreenLambdaFunction.Scaffold, false, 462955828);
        lambda3 = lambda3Temp;
        e_2 lambda4Temp = new e_2(ComposableLambdaFunction.INSTANCE, false, 2054173179);
        lambda4 = lambda4Temp;
        e_2 lambda5Temp = new e_2(ScreenLambdaFunction.Layout, false, -58636081);
        lambda5 = lambda5Temp;
    }
}
