package dimens

/**
 * The sizes a config item (app.ui.ConfigItem, restarted by app.ui.actions.ConfigWrapper) is given.
 * The callers only pass them on, so it has no members.
 */
interface Dimensions
