package composeui;

import lambdas.ComposableLambda;

/**
 * Holds four shared composable wrappers around the ContentLambda and AdaptiveLayoutLambda
 * singletons. They are built once, during class initialisation.
 */
public abstract class UiLambdas {
    public static final ComposableLambda lambdaOne;
    public static final ComposableLambda lambdaTwo;
    public static final ComposableLambda lambdaThree;
    public static final ComposableLambda lambdaFour;

    static {
        ContentLambda contentLambda = ContentLambda.ZERO;
        lambdaOne = new ComposableLambda(contentLambda, false, -73737343);
        AdaptiveLayoutLambda adaptiveLayoutLambda = AdaptiveLayoutLambda.ZERO;
        lambdaTwo = new ComposableLambda(adaptiveLayoutLambda, false, 1099992108);
        AdaptiveLayoutLambda adaptiveLayoutLambda2 = AdaptiveLayoutLambda.ONE;
        lambdaThree = new ComposableLambda(adaptiveLayoutLambda2, false, 1134816045);
        ContentLambda contentLambda2 = ContentLambda.ONE;
        lambdaFour = new ComposableLambda(contentLambda2, false, 100382342);
    }
}
