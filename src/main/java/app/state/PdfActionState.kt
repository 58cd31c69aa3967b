package app.state

/** The two switches of a PDF action's settings (app.pdf.pages.PdfActionContent modes 1 and 2). */
data class PdfActionState(@JvmField val primaryToggle: Boolean = false, @JvmField val secondaryToggle: Boolean = false)
