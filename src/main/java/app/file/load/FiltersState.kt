package app.file.load

import android.graphics.pdf.PdfDocument

/** A finished PDF document handed to the file saver to be written out. */
class FiltersState(@JvmField val document: PdfDocument)
