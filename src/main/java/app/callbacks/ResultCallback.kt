package app.callbacks

/**
 * Receives the outcome of a background image operation (the automatic background removal): a
 * `Result` holding the cut-out bitmap, or the failure.
 */
interface ResultCallback : (Any?) -> Unit
