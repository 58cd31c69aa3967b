package app.options

/** How a shared file is written (app.imageload.base64WriteJob gives kind 26); the sharer keeps it, it reads none. */
class WriteOptions(@JvmField val kind: Int)
