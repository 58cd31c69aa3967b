package app.pdf2

import android.net.Uri
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import app.base.CoroutineLauncher
import app.dispatchers.DispatchersHolder
import app.navigation.screen.PdfToolsType

/**
 * The PDF tools' view model ([ClipEffect]) as app.ui5.ComposableContent (kind 2) reads it: the open tool
 * ([currentTool]) and the PDF it works on ([pickedUri], the one whose pages are drawn, else the one
 * previewed), which together pick the tool content shown. host.ScreenLambda reads it as an `lf.PdfToolsComponent`.
 */
abstract class PdfViewModel(
    dispatchersHolder: DispatchersHolder,
    componentContext: Any?,
) : CoroutineLauncher(dispatchersHolder, componentContext), lf.PdfToolsComponent {
    /** The open tool, null before one is chosen. */
    abstract fun currentTool(): PdfToolsType?

    /** The PDF the open tool works on. */
    abstract fun documentUri(): Uri?

    /** [documentUri] as a state. */
    @JvmField
    val pickedUri: State<Uri?> = derivedStateOf { documentUri() }
}
