package app.social

/** A link to a social platform page. */
data class SocialLink(val platform: String, val url: String)
