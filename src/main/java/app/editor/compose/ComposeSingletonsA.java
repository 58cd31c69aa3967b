/*
 * Holds three e_2 wrappers, built once at class load, around ComposableLambdas instances 1, 2 and
 * 0.
 */
package app.editor.compose;

import b1.e_2;

public abstract class ComposeSingletonsA {
    public static final e_2 lambda1 = new e_2(ComposableLambdas.instance1, false, 1705980265);
    public static final e_2 lambda2 = new e_2(ComposableLambdas.instance2, false, 2056519420);
    public static final e_2 lambda3 = new e_2(ComposableLambdas.instance0, false, -2010511515);
}
