package app.feature.modes

/** A mode a tool's screen can be switched to. */
enum class ToolMode { Single, Batch }
