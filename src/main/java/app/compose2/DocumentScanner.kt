package app.compose2

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.activity.result.LaunchResult
import app.drag.SwitchLambda
import app.linkpreview.LinkScanner
import com.google.mlkit.vision.documentscanner.GmsDocumentScanning
import launcher.IntentSenderHost
import linkpreview.ScanResultCallback

/**
 * The document scanner of app.ui7.ScreenContent ([ScannerRemember]): scan() asks ML Kit's client for its scanner's
 * start intent and hands it to app.drag.SwitchLambda kind 12, which launches it on a StartIntentSenderForResult
 * launcher; the result goes through ScanResultCallback's document branch to [onResult] (the pages and their PDF).
 */
@Composable
fun rememberDocumentScanner(onResult: Function1<Any?, Any?>): LinkScanner {
    val confetti = celebration.ConfettiProvider.obtain(currentComposer)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
        ScanResultCallback(confetti, onResult, 1).invoke(LaunchResult.of(it))
    }
    val activity = LocalContext.current as Activity
    return remember(launcher, activity) {
        val host = IntentSenderHost { d.h_2.of(launcher) }
        LinkScanner {
            GmsDocumentScanning.getClient().getStartScanIntent(activity)
                .addOnSuccessListener { SwitchLambda(host, 12).invoke(it) }
                .addOnFailureListener { confetti.showError(it) }
        }
    }
}
