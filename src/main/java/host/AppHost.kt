package host

/** The app as the screens name it: its name (the application sets it from app_name when it starts). */
object AppHost {
    var appName: String? = null
}
