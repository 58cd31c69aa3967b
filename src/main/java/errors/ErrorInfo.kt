package errors

/** What went wrong in a step of the text recognition (the failure its error callbacks get). */
class ErrorInfo(@JvmField val cause: Throwable)
