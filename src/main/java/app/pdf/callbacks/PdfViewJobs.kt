package app.pdf.callbacks

/** The renamed Job.join() the viewer's start-up waits with (see [PdfViewStartup]). */
internal suspend fun Xj.e0_2.M() = join()
