// Plain stand-in (crash reporting, not in this build): the sessions library's registry of session
// subscribers (crash reporting, performance) under the names session.dependency.CollectorContinuation
// uses. collectSubscribers gives the registered subscribers by name; nothing registers in this build,
// so it gives none.
package session.dependency

import subscriber.Subscriber

object DependencyRegistry {
    suspend fun collectSubscribers(): Map<SubscriberKey, Subscriber> = emptyMap()
}

/** The name a session subscriber registers under. */
enum class SubscriberKey {
    CRASHLYTICS,
    PERFORMANCE,
}
