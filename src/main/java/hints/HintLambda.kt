package hints

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import android.widget.Toast
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.cipher.CipherViewModel
import com.techycraft.imagemagicpro.R

/**
 * Merged composable contents of a screen's controls, given the column scope and list state (only the kind
 * the compiled files make is here). Kind 16, the cipher picker screen's controls (app.compose2.PickerScreen;
 * a = the app.cipher.CipherViewModel): the key the file is ciphered with and whether it is decrypted
 * (mode on) or encrypted; once the file is ciphered, the result's size and the name to save it under,
 * saved (the screen's save step, app.drag.LambdaTask kind 9, which then starts over) or shared.
 */
class HintLambda(@JvmField val a: Any?, @JvmField val kind: Int) : wi.p_2 {
    override fun s(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any {
        if (kind != 16) throw IllegalStateException("hints.HintLambda kind $kind")
        @Suppress("UNCHECKED_CAST")
        (controls as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(composer as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }

    private val controls: @Composable () -> Unit = {
        val viewModel = a as CipherViewModel
        OutlinedTextField(
            value = viewModel.keyState.value,
            onValueChange = { viewModel.setInput(it) },
            label = { Text(stringResource(R.string.key)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(stringResource(R.string.mode))
            Switch(checked = viewModel.encryptedState.value, onCheckedChange = { viewModel.encryptedState.value = it })
        }
        val result = viewModel.imageData.value
        if (result != null) CipherResult(viewModel, result)
    }
}

/** The cipher screen's [result] (see HintLambda kind 16): its size, the name to save it under, save and share. */
@Composable
private fun CipherResult(viewModel: CipherViewModel, result: ByteArray) {
    val uri = viewModel.uriState.value
    val name = remember(uri) { T0.m0_2(uri?.lastPathSegment.orEmpty(), null) }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    Text(stringResource(R.string.cipher_result, result.size))
    OutlinedTextField(name.value as String, { name.value = it }, Modifier.fillMaxWidth(),
        label = { Text(stringResource(R.string.file_name)) }, singleLine = true)
    Row {
        TextButton({ app.drag.LambdaTask(viewModel, wi.a_2 { viewModel.refresh() }, name, 9).a() }) { Text(stringResource(R.string.save)) }
        TextButton({ scope.launch(kotlinx.coroutines.Dispatchers.Main) { runCatching { (viewModel.exportRunner as imagegetter.ExportRunner).saveImage(result, name.value as String) {} }
            .onFailure { if (it !is kotlinx.coroutines.CancellationException) Toast.makeText(context, context.getString(R.string.error_with_message, it.localizedMessage ?: ""), Toast.LENGTH_LONG).show() } } }) {
            Text(stringResource(R.string.share))
        }
    }
}
