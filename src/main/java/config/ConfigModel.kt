package config

/**
 * The model a config item (app.ui.ConfigItem, restarted by app.ui.actions.ConfigWrapper) is drawn for.
 * The callers that land only pass it on, so it has no members.
 */
interface ConfigModel
