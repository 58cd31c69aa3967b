package app.logs

/** What app.fonts.MappingFlow's last kind hands each value of its flow to (as a log line) before passing it on. */
fun interface LogSource {
    suspend fun log(value: Any?)
}
