package app.logging

/** How serious a logged entry is (the callers log errors). */
enum class LogLevel {
    ERROR,
}
