package app.textinput

import androidx.compose.ui.text.AnnotatedString

/**
 * Compose foundation's TextFieldPreparedSelection as app.intent.LambdaDispatcher's delete commands read
 * it: the text, the selection (a packed TextRange: start in the low 32 bits) and the offsets of the
 * word and line around the cursor (null where there is none).
 */
interface PreparedSelection {
    val annotatedString: AnnotatedString
    val selection: Long

    fun previousWordOffset(): Int?

    fun nextWordOffset(): Int?

    fun lineStartOffset(): Int?

    fun lineEndOffset(): Int?
}
