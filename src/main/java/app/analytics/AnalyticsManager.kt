package app.analytics

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Switches analytics and crash reporting on or off; the activity follows the stored
 * analyticsEnabled setting for both.
 */
class AnalyticsManager(private val context: Context) {

    fun setAnalyticsEnabled(enabled: Boolean) {
        FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(enabled)
    }

    fun setCrashReportingEnabled(enabled: Boolean) {
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(enabled)
    }

    /** [setAnalyticsEnabled] under the name app.base.ConsentFlowCoroutine calls it by. */
    fun setCollectionEnabled(enabled: Boolean) = setAnalyticsEnabled(enabled)

    /** [setCrashReportingEnabled] under the name app.base.ConsentFlowCoroutine calls it by. */
    fun setReportingEnabled(enabled: Boolean) = setCrashReportingEnabled(enabled)
}
