package app.settings

/** A change to the app's settings. */
interface SettingsUpdate {
    /** Sets the colour the app's colour scheme is built from (an ARGB colour). */
    data class AppColor(val argb: Int) : SettingsUpdate
}
