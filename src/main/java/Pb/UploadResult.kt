package Pb

/** The outcome of saving a file, under the name the image stacking jobs give it. */
typealias UploadResult = app.result.SaveResult
