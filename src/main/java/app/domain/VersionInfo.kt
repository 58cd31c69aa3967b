package app.domain

/** A version of the app, as an update check gives it: its name (such as "3.1.0"). */
data class VersionInfo(val name: String)
