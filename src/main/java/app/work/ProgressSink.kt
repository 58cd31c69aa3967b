package app.work

/** The sink of app.fonts.MappingFlow's kind 3: it takes each value; collection goes on while it answers true. */
fun interface ProgressSink {
    suspend fun accept(value: Any?): Boolean
}
