package app.dispatch

import app.pagepreview.FontEffect

/** The text recognition editor's text field (kind 18): the edited text replaces the recognized one ([FontEffect.text]). */
class TextChangeHandlers(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") text: String?, private val effect: FontEffect) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        effect.text.value = value as String
    }
}
