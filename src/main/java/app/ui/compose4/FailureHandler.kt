package app.ui.compose4

/** What a job that ends with no result calls (app.loader2.LoadPageTask, a font the settings add that won't load). */
fun interface FailureHandler {
    fun handle()
}
