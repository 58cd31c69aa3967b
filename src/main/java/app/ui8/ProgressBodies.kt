@file:JvmName("ProgressBodies")

package app.ui8

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** A determinate circular indicator of the given size, centred in the box. */
@Composable
fun BoxScope.CenteredProgress(progress: Float, size: Float, modifier: Modifier) {
    CircularProgressIndicator(progress = { progress }, modifier = modifier.align(Alignment.Center).size(size.dp))
}

/** The indeterminate indicator filling the space while content loads. */
@Composable
fun LoadingBox(modifier: Modifier) {
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** How many of all the parts are done: a linear indicator over the count. */
@Composable
fun CountProgress(done: Int, total: Int) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        LinearProgressIndicator(progress = { if (total > 0) done.toFloat() / total else 0f }, modifier = Modifier.fillMaxWidth())
        Text("$done / $total", style = MaterialTheme.typography.labelMedium)
    }
}

/** Material's image icon (a picture in a frame). */
val ImageIcon: ImageVector by lazy {
    ImageVector.Builder("Image", 24.dp, 24.dp, 24f, 24f).addPath(
        addPathNodes("M21,19V5c0,-1.1 -0.9,-2 -2,-2H5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2zM8.5,13.5l2.5,3.01L14.5,12l4.5,6H5l3.5,-4.5z"),
        fill = SolidColor(androidx.compose.ui.graphics.Color.Black),
    ).build()
}
