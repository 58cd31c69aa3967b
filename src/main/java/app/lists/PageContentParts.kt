// The image sharing page's prompt while it has no images (app.lists.PageContentScreen): a button that
// opens the image picker. A composable: the compiler adds the composer and changed parameters the Java
// caller passes.
@file:JvmName("PageContentPartsKt")

package app.lists

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

@Composable
fun PickImagesPrompt(onPick: () -> Unit) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Button(onClick = onPick) {
            Text(stringResource(com.techycraft.imagemagicpro.R.string.pick_image))
        }
    }
}
