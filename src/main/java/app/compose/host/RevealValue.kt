package app.compose.host

/**
 * Positions of a swipe-to-reveal row: covered ([Default], [Concealed] after an action), with its
 * actions shown ([Revealed]), or swiped fully open from the start edge ([FullyRevealedStart]).
 */
enum class RevealValue {
    Default,
    Concealed,
    Revealed,
    FullyRevealedStart,
}
