package app.converters

/**
 * A styled text as the files build it (AnnotatedString): its [text] and its annotations ([segments],
 * ranges over the text). app.ui.editor.CopyTextAction copies one (ConfettiController.copyText).
 */
class AnnotatedText(@JvmField val text: String, @JvmField val segments: List<AnnotatedRange>) {
    /** [text] under the name app.ui.adapters.ContentLambda (kind 20, the selection toolbar) reads it by. */
    @JvmField
    val value: String = text

    override fun toString(): String = text
}
