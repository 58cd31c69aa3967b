package app.model

import app.defaults.defaultSettings

/**
 * The stored settings as the settings screen names them (its state, what the settings flow emits):
 * every [Settings] snapshot is one.
 */
open class SourceConfig : sources.SourceConfig() {
    companion object {
        /** The settings before anything is stored, made on first use. */
        @JvmField
        val DEFAULT: gi.o_2<Settings> = gi.o_2.of(lazy { defaultSettings() })
    }
}
