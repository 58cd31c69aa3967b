package app.emoji

import androidx.emoji2.text.EmojiCompat

/** A loaded EmojiCompat, as text editing asks it where the emoji around an offset starts. */
class EmojiLookup(private val emojiCompat: EmojiCompat) {
    /** The start of the emoji covering [offset] in [text], or -1 when there is none. */
    fun emojiStart(text: CharSequence, offset: Int): Int = emojiCompat.getEmojiStart(text, offset)
}
