package app.converters

/**
 * A styled text as the files build it (AnnotatedString): its [text] and its annotations ([segments],
 * ranges over the text). app.ui.editor.CopyTextAction copies one (ConfettiController.copyText).
 */
class AnnotatedText(@JvmField val text: String, @JvmField val segments: List<AnnotatedRange>) {
    override fun toString(): String = text
}
