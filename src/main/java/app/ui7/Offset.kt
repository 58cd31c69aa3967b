package app.ui7

import app.ocr.model.DownloadData

/**
 * A language's recognition data that must be downloaded before text can be recognized (the text
 * recognition screen lists them, app.pagepreview.FontEffect.pages, to offer the download).
 */
class Offset(@JvmField val data: DownloadData) {
    companion object {
        /** The item for [data] (a DownloadData, as the recognition results hold them untyped). */
        @JvmStatic
        fun fromDownloadData(data: Any?): Offset = Offset(data as DownloadData)
    }
}
