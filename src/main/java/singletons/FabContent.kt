package singletons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The filter screen's share button content ([ComposableSingletons.fabContent]): the share icon. */
@Composable
fun ShareFabContent() {
    Icon(Icons.Rounded.Share, contentDescription = null)
}
