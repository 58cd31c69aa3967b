package sources

/**
 * The stored settings that the activity and the media picker apply (theme, font scale, ...), under the
 * name those files give them: [app.model.SourceConfig], so every settings snapshot, is one.
 */
abstract class SourceConfig
