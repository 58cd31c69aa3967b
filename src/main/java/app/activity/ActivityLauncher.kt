package app.activity

/**
 * What a loaded picture launches when it is set to launch once loaded (app.imageactions.LoadSuccessCallback's
 * autoLaunch): [launch] with the picture's model.
 */
fun interface ActivityLauncher {
    fun launch(input: Any?)
}
