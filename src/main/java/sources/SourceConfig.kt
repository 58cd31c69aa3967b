package sources

/**
 * The stored settings that the activity and the media picker apply (theme, font scale, ...), under the
 * name those files give them: [app.model.SourceConfig], so every settings snapshot, is one.
 */
abstract class SourceConfig {
    companion object {
        /** The companion under the name app.ui8.ComposeItems reads it by. */
        @JvmField
        val KEY: base.ConfigKey = base.ConfigKey()
    }
}
