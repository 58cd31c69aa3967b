package app.content

/** An item that may carry a link (its text can be copied). */
interface LinkItem {
    val link: String?
}
