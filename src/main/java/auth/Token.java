package auth;

/**
 * A session token as app.drag.SwitchLambda kind 4 passes it on: the value the session state
 * ({@link session.SessionState#getCurrentToken}) holds as its current one.
 */
public interface Token {
}
