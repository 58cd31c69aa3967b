package app.loader2

/** The types the settings screen's exported files are shared as: [primary], the logs archive (a zip). */
object ExportTargets {
    const val primary = "application/zip"
}
