package hints

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.cipher.CipherViewModel
import com.techycraft.imagemagicpro.R

/**
 * Merged composable contents of a screen's controls, given the column scope and list state (only the kind
 * the compiled files make is here). Kind 16, the cipher picker screen's controls (app.compose2.PickerScreen;
 * a = the app.cipher.CipherViewModel): the key the file is ciphered with and whether it is decrypted
 * (mode on) or encrypted.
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
    }
}
