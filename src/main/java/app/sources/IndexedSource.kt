package app.sources

/**
 * A [Source] at a place of [Source.available]: the picker's sheet (app.sheet.SourceSheetContent) starts
 * its selection from [index] (app.ui8.FieldContentKt.SourcePicker).
 */
class IndexedSource(title: String, @JvmField val index: Int) : Source(title)
