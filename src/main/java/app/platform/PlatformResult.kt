package app.platform

/** What a platform call hands back to its app.callback.ResultCallback. */
interface PlatformResult
