/*
 * Exposes a filter composable as a static ComposableLambda that wraps
 * HostContentLambdas.filterContent. It is created once, when the class is first initialized.
 */
package app.compose.host;

import b1.ComposableLambda;

public abstract class FilterComposables {
    public static final ComposableLambda filterComposable;

    static {
        HostContentLambdas extraContent = HostContentLambdas.extraFilterContent;
        new ComposableLambda(extraContent, false, -186507904);
        HostContentLambdas content = HostContentLambdas.filterContent;
        filterComposable = new ComposableLambda(content, false, -416205031);
    }
}
