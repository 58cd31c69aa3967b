package app.core

/** What app.compose.host.FlowCollectTask reads again each time the window gains focus: [get] its current value. */
fun interface ResourceProvider {
    fun get(): Any?
}
