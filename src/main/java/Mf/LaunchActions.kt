package Mf

import app.pagepreview.FontEffect

/**
 * The text recognition editor's (app.ui7.ImageEditorScreen2) languages export (kind 3): opens the "create
 * document" screen for the backup of the languages' data, a zip archive with a generated name.
 */
class LaunchActions(private val launcher: ic.DocumentLauncher, private val effect: FontEffect, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        launcher.launch(effect.nameTemplate.withExtension("zip"))
    }
}
