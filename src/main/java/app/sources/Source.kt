package app.sources

/**
 * A source the image source picker (app.ui8.FieldContentKt.SourcePicker) offers and the settings hold
 * (app.ui.style.AppConfig.source): its chip shows its [title]. [available] is the list the picker offers,
 * read once by it. Which sources the app offers is not shown anywhere in the tree, so the list is empty.
 */
open class Source(@JvmField val title: String) {
    companion object {
        @JvmField
        val available: Lazy<List<Source>> = lazy { emptyList() }
    }
}
