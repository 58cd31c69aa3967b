package model

/** Nothing is selected (app.coroutines.ComposeScreenLambda's batch screen compares the selection with it). */
object NoSelection : Selection {
    override fun isEmpty(): Boolean = true
}
