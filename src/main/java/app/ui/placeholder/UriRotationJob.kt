package app.ui.placeholder

import android.net.Uri
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

internal class UriRotationJob(
    private val counter: MutableIntState,
    private val uriList: MutableList<String?>,
    private val uris: List<Uri>,
) {
    suspend fun run() {
        delay(700L)
        // Every 700 ms puts a random uri at the counter's slot and at its mirrored slot.
        while (true) {
            // The counter cycles through 0..10, so uriList needs at least 11 slots. At 5 both
            // writes land on the same slot.
            if (counter.intValue > 10) counter.intValue = 0
            uriList[counter.intValue] = uris.random().toString()
            // Mirrored slot: counter 2 writes slot 8, and counter 10 writes slot 0.
            uriList[10 - counter.intValue] = uris.random().toString()
            counter.intValue++
            delay(700L)
        }
    }
}
