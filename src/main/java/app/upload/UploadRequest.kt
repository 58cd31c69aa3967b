package app.upload

/**
 * What an upload hands to the uploader: [content] (the bytes of the file), the [name] it goes under
 * (null lets the uploader choose), its [mimeType] (null: from the name) and the document's
 * [metadata] (null for none). app.pagepreview.UploadFilesJob gives all four; app.gallery5's bytes
 * upload (under the name `app.gallery5.UploadRequest`) the bytes and a name.
 */
class UploadRequest @JvmOverloads constructor(
    @JvmField val content: Any,
    @JvmField val name: String?,
    @JvmField val mimeType: String? = null,
    @JvmField val metadata: Map<*, *>? = null,
)
