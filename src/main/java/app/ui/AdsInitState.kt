package app.ui

/**
 * Process-wide state of the ads SDK's initialisation, shared by the activity's consent callbacks and
 * the ad composables: isInitializing is set when a start is made, isInitialized once the SDK reports
 * completion.
 */
object AdsInitState {
    @Volatile
    var isInitialized: Boolean = false

    @Volatile
    var isInitializing: Boolean = false
}
