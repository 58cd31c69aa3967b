package linkpreview

import android.net.Uri

/** What a document scan gave: the PDF (null when the scan made none) and the page images. */
data class ScanResultEvent(val pdfUri: Uri?, val imageUris: List<Uri>)
