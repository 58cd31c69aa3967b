/*
 * Holds one shared ComposableLambda, built once at class load around ItemInsertLambda.instance
 * with a fixed key and a false flag.
 */
package app.ui.cache;

import b1.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda itemInsertLambda;

    static {
        itemInsertLambda = new ComposableLambda(ItemInsertLambda.instance, false, 818341213);
    }
}
