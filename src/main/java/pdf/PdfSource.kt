package pdf

import android.net.Uri

/** A result that is a PDF document to work from ([uri] where it is). */
class PdfSource(@JvmField val uri: Uri)
