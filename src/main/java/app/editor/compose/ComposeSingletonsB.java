package app.editor.compose;

import b1.e_2;

public abstract class ComposeSingletonsB {
    /**
     * These fields mix ComposableLambdas and LambdaInstances. Field numbers do not follow instance
     * indexes; for example, lambda7 wraps instance5, whose branch has no content.
     */
    public static final e_2 lambda1 = new e_2(ComposableLambdas.instance6, false, 476685098);

    public static final e_2 lambda2 = new e_2(ComposableLambdas.instance3, false, -1744059487);

    public static final e_2 lambda3 = new e_2(LambdaInstances.instance5, false, 1172512313);
    public static final e_2 lambda4 = new e_2(LambdaInstances.instance4, false, -379488521);
    public static final e_2 lambda5 = new e_2(ComposableLambdas.instance7, false, 870963228);
    public static final e_2 lambda6 = new e_2(ComposableLambdas.instance4, false, -2052520837);
    public static final e_2 lambda7 = new e_2(ComposableLambdas.instance5, false, 328778294);

    /**
     * The content of a button of app.filters.compose.FilterComposables (its action button, kind 19). What it draws is not known
     * from the callers, so it shows nothing.
     */
    public static final b1.e_2 content = new b1.e_2((wi.n_2) (composer, changed) -> gi.z_2.a, false, 1208);
}
