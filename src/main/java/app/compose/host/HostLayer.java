package app.compose.host;

/**
 * A layer of the toast host. The one file that names it (app.pdf.callbacks.DispatchLambda kind 13, a
 * predicate that accepts every layer) shows nothing more of it, so it has no members.
 */
public interface HostLayer {
}
