package linkpreview

import android.net.Uri
import app.picker.PickResult

/** What a document scan gave: the PDF (null when the scan made none) and the page images; the PickResult the scanner's handlers take. */
class ScanResultEvent(pdfUri: Uri?, imageUris: List<Uri>) : PickResult(imageUris, pdfUri)
