package app.launchspec

/** What a file launcher of the GIF tools' screen (app.compose2.SaveScreenKt) opens: documents of [mimeTypes]. */
class LauncherSpec(@JvmField val mimeTypes: Array<String>)

/** The launchers' specs: [common] the images (GIFs among them) every launcher of the screen opens. */
object LauncherSpecs {
    @JvmField
    val common = LauncherSpec(arrayOf("image/*"))
}
