package ads

/**
 * The two interstitial ad slots. EXIT_AD is the first slot, also called GENERAL (the ad after a
 * result is saved); NEXT_AD is the second, also called SETTINGS (the ad before the settings open).
 */
enum class AdType {
    EXIT_AD,
    NEXT_AD;

    companion object {
        @JvmField
        val GENERAL: AdType = EXIT_AD

        @JvmField
        val SETTINGS: AdType = NEXT_AD
    }
}
