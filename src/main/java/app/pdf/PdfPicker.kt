package app.pdf

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * The PDF files the layers panel (app.ui.LayersPanelKt) lists in its PDF toolbar (app.ui.ToolbarKt):
 * those in the app's files folders (external and internal), by name. The one picked, by its position,
 * becomes a markup layer (app.ui.actions.ActionLambda kind 0): its item is the file's Uri.
 */
class PdfPicker(context: Context) : app.support.ItemSource {
    val files: List<File> = listOfNotNull(context.getExternalFilesDir(null), context.filesDir)
        .flatMap { folder -> folder.walkTopDown().filter { it.isFile && it.extension.equals("pdf", true) }.toList() }
        .distinct()
        .sortedBy { it.name }

    /** The files' names, in the order of [get]. */
    val names: List<String> get() = files.map { it.name }

    override fun get(index: Int): Any? = Uri.fromFile(files[index])
}
