package app.state

import androidx.emoji2.text.EmojiCompat
import app.emoji.EmojiLookup
import java.text.BreakIterator

/** Text boundaries as Compose's text editing finds them (StringHelpers: emoji through EmojiCompat, characters through BreakIterator). */
object TextBreaks {
    /** The loaded EmojiCompat, or null when it is not configured or not loaded yet. */
    @JvmStatic
    fun emojiLookup(): EmojiLookup? =
        if (EmojiCompat.isConfigured() && EmojiCompat.get().loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            EmojiLookup(EmojiCompat.get())
        } else {
            null
        }

    /** The character boundary after [index] in [text], or -1 (BreakIterator.DONE) at the end. */
    @JvmStatic
    fun followingBreak(index: Int, text: String): Int {
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text)
        return iterator.following(index)
    }
}
