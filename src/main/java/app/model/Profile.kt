package app.model

/** One stored profile, kept under its name. */
data class Profile(val name: String)
