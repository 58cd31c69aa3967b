/*
 * Holds two e_2 wrappers, built once at class load, around LambdaInstances instances 6 and 7.
 */
package app.editor.compose;

import b1.e_2;

public abstract class ComposeSingletonsC {

    public static final e_2 lambda1 =
            new e_2(LambdaInstances.instance6, false, -1951978705);

    public static final e_2 lambda2 =
            new e_2(LambdaInstances.instance7, false, -2783769);
}
