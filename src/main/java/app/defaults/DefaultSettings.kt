package app.defaults

import app.model.Settings

/** The settings before anything is stored. */
fun defaultSettings(): Settings = Settings(
    refreshDefault = false,
    listDefault = emptyList(),
    optionDefault = false,
    count = 1,
    name = null,
    index = 0,
    selectedIndex = 0,
    options = emptySet(),
)
