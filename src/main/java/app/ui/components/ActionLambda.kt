package app.ui.components

/** A click (app.animation.AnimatedContentLambda kind 2's card): [action] given what [content] gives. */
class ActionLambda(private val content: wi.a_2, private val action: wi.k_2) : wi.a_2 {
    override fun a(): Any? = action.i(content.a())
}
