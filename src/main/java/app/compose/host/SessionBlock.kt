package app.compose.host

/**
 * How long a toast session lasts, as app.clipboard2's ReportAction and SendRequest name it: the duration
 * TaskRunner.startSession takes last (the same type as [ActionStep], a ToastDuration).
 */
typealias SessionBlock = ToastDuration
