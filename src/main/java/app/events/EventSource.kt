package app.events

import kotlinx.coroutines.flow.Flow

/** A source of one-off events (such as a channel of actions a screen sends). */
interface EventSource {
    val events: Flow<Any?>
}
