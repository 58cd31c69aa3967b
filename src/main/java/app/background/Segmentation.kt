package app.background

import mlkit.subject.SubjectSegmenterClient

/** The subject segmentation that the automatic background removal uses: one client for the whole app. */
object Segmentation {
    val client: SubjectSegmenterClient by lazy { SubjectSegmenterClient() }
}
