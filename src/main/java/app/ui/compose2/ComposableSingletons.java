/*
 * Builds three e_2 holders once, in static init, each wrapping a shared content callback with a
 * fixed integer key.
 */
package app.ui.compose2;

import b1.e_2;

public abstract class ComposableSingletons {
    public static final e_2 lambda1;
    public static final e_2 lambda2;
    public static final e_2 lambda3;

    static {
        ContentLambda indexOne = ContentLambda.indexOne;
        // Each key is a constant tied to its own holder; changing one yields a different e_2 for
        // the same content.
        lambda1 = new e_2(indexOne, false, 356721694);
        lambda2 = new e_2(ContentLambda.indexZero, false, 1405097428);
        lambda3 = new e_2(TopBarContent.INSTANCE, false, 168877971);
    }
}
