package app.stitch

/** What the stitched image's save hands its result to (the saved file, or the failure). */
typealias StitcherInput = (app.result.SaveResult) -> Unit
