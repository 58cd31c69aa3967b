package app.domain

/** An item shown under a title (a string resource), such as a tag in the tag picker. */
interface NamedItem {
    val title: Int
}
