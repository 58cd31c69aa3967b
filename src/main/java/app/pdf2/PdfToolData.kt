package app.pdf2

import android.net.Uri
import app.navigation.screen.ImagesToPdf
import app.navigation.screen.PdfPageTool
import app.navigation.screen.PdfPreviewScreen
import app.navigation.screen.PdfSignTool

/** What a PDF tool opens with: the images of an images-to-PDF tool (null for other page tools). */
val PdfPageTool.data: List<Uri>?
    get() = (this as? ImagesToPdf)?.imageUris

/** The PDF the sign tool opens. */
val PdfSignTool.data: Uri?
    get() = pdfUri

/** The PDF the preview opens. */
val PdfPreviewScreen.data: Uri?
    get() = pdfUri
