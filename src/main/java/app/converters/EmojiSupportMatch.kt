package app.converters

/** How emoji are matched for compat rendering. */
class EmojiSupportMatch(@JvmField val value: Int)
