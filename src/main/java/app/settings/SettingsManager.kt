package app.settings

/**
 * The settings the sizeMediumKey local holds (settings.SettingsState) as app.ui9.NavRailItem reads them:
 * the store of the toggle rows' states, which its click hands on to as an [app.items.ItemViewModel].
 */
interface SettingsManager : app.items.ItemViewModel
