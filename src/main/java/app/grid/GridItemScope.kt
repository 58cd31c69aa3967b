package app.grid

/**
 * LazyGridItemSpanScope's spans as app.intent.LambdaDispatcher reads them: [lineSpan] maxLineSpan and
 * [cellSpan] maxCurrentLineSpan. As `l0.u_2`, both are Int.MAX_VALUE: the library coerces a span into
 * the line's cells, so such an item takes the whole line.
 */
object GridItemScope {
    @JvmField
    val lineSpan: Int = l0.u_2.c

    @JvmField
    val cellSpan: Int = l0.u_2.b
}
