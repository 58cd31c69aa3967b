package app.loader2

import android.net.Uri
import app.clipboard2.ConfettiController
import com.techycraft.imagemagicpro.R
import kotlinx.coroutines.CoroutineScope

/**
 * The settings' font add (the font dialog's add button, through the settings list's callback Dd.m_2 kind 7),
 * launched in the settings component's scope: the first commit's [LoadPageTask] installs the picked font
 * (app.fonts.FontInstallCoroutine: a copy under the app's customFonts, added to the stored fonts); a file
 * that is no font is dropped and the screen's toast says so.
 */
class AddFontJob(
    private val viewModel: Of.SettingsComponent,
    private val uri: Uri,
    private val feedback: nc.FeedbackController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoadPageTask(viewModel as SearchViewModel, uri, {
            (feedback as ConfettiController).show(feedback.d.getString(R.string.font_not_loaded))
        }, {})
    }
}
