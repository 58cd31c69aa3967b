/*
 * Wraps TextLambda and both AdaptiveLayoutLambda singletons in ComposableLambda objects once, in
 * the static initializer. Each wrapper gets a fixed int key and false as its flag, and the
 * instances are shared by every caller.
 */
package app.ui.layout;

import lambdas.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda adaptiveContentLambda;
    public static final ComposableLambda adaptiveEmptyLambda;
    public static final ComposableLambda textLambda;

    static {
        // Reading INSTANCE and the AdaptiveLayoutLambda fields triggers their classes' static
        // initialization, so the wrapped objects are never null here.
        final TextLambda text = TextLambda.INSTANCE;
        textLambda = new ComposableLambda(text, false, -1931579872);
        AdaptiveLayoutLambda empty = AdaptiveLayoutLambda.EMPTY;
        adaptiveEmptyLambda = new ComposableLambda(empty, false, 1135163861);
        AdaptiveLayoutLambda content = AdaptiveLayoutLambda.CONTENT;
        adaptiveContentLambda = new ComposableLambda(content, false, 152170484);
    }
}
