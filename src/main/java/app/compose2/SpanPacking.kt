package app.compose2

/** A lazy grid item's span as a packed GridItemSpan value (`B6.Q6_2.a`, under the name app.intent.LambdaDispatcher gives it). */
object SpanPacking {
    @JvmStatic
    fun pack(currentLineSpan: Int): Long = B6.Q6_2.a(currentLineSpan)
}
