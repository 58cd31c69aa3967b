package app.ui.adapters

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

/**
 * The one layout of the small screens that ScreenContent and ContentWrapper dispatch to and that nothing
 * in the tree describes: a top bar with the screen's [title] (its own title lambda, where the tree has
 * one) and a way back where the component has one, a bar while it is [busy], the [color] it holds (a
 * packed Compose colour) as a swatch, then its [images] (uris or bitmaps, as Coil takes them).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ComponentScreen(title: Any?, onBack: (() -> Unit)?, busy: Boolean, images: List<*>?, color: Long? = null) {
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { if (title != null) invokeContent(title) },
            navigationIcon = { if (onBack != null) IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
        )
        if (busy) LinearProgressIndicator(Modifier.fillMaxWidth())
        if (color != null) Box(Modifier.fillMaxWidth().height(48.dp).background(Color(color.toULong())))
        LazyColumn(Modifier.fillMaxSize()) {
            items(images.orEmpty()) { AsyncImage(model = it, contentDescription = null, modifier = Modifier.fillMaxWidth()) }
        }
    }
}

/** Runs a merged content lambda of the tree (a (composer, changed) body) here, its skip check forced off. */
@Composable
fun invokeContent(content: Any) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>).invoke(T0.r_2.of(currentComposer), 1)
}
