package lazy;

/**
 * Stand-in: Compose's lazy item scopes under the name {@code lazy.LazyItemScope}, as the files cast
 * an item receiver to it (app.coroutines.SearchScreenLambda, app.bitmap4.ComposableBlock; {@code k0.d_2},
 * the item scope the lazy list stand-ins hand on, implements it) and as app.lambdas.LambdaDispatcher
 * (kind 24) casts the receiver of a grid span lambda ({@code LazyGridItemSpanScope}). No member is read
 * but {@link #headerType}, the span a header takes: the whole line (the span stand-in caps it at the
 * grid's maxLineSpan).
 */
public interface LazyItemScope {
    int headerType = Integer.MAX_VALUE;
}
