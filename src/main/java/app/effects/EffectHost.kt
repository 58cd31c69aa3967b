package app.effects

/** A screen whose effect settings can be randomized. */
interface EffectHost {
    /** Picks new random effect settings. */
    suspend fun randomize()
}
