package app.sharing

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.gallery5.ImageViewModel
import app.navigation.screen.ConvertType
import app.navigation.screen.GifToCrop
import app.navigation.screen.GifToImage
import app.navigation.screen.GifToPdf
import app.navigation.screen.GifToWebp
import app.navigation.screen.ShareType
import com.techycraft.imagemagicpro.R

/**
 * What the GIF tool chosen works on (app.compose2.SaveScreenKt's image preview, kind 24): the GIF of a
 * one-GIF tool, or the GIFs of the convert and share tools, each with a button that adds more
 * ([addConvert], [addShare]: the launchers whose picks extend those lists).
 */
class ShareOptionsContent(
    private val viewModel: ImageViewModel,
    private val addConvert: Any,
    private val addShare: Any,
    private val kind: Int,
) : wi.n_2 {
    override fun A(composer: Any?, changed: Any?): Any {
        check(kind == 24) { "ShareOptionsContent kind $kind" }
        app.compose2.composeIn(composer) { Content() }
        return kotlin.Unit
    }

    @Composable
    private fun Content() {
        val type = viewModel.currentType
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            when (type) {
                is GifToImage -> Name(type.gifUri)
                is GifToPdf -> Name(type.gifUri)
                is GifToWebp -> Name(type.gifUri)
                is GifToCrop -> Name(type.gifUri)
                is ConvertType -> {
                    type.uris?.forEach { Name(it as Uri?) }
                    OutlinedButton(onClick = { (addConvert as launchers.ActionLauncher).launch() }) { Text(stringResource(R.string.gif_tools)) }
                }
                is ShareType -> {
                    type.uris?.forEach { Name(it as Uri?) }
                    OutlinedButton(onClick = { (addShare as launchers.ActionLauncher).launch() }) { Text(stringResource(R.string.share_gifs)) }
                }
                else -> Unit
            }
        }
    }

    @Composable
    private fun Name(uri: Uri?) {
        Text(uri?.lastPathSegment ?: "")
    }
}
