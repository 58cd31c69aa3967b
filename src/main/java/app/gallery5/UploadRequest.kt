package app.gallery5

/** The upload request ([app.upload.UploadRequest]) under the name app.gallery5's bytes upload uses. */
typealias UploadRequest = app.upload.UploadRequest
