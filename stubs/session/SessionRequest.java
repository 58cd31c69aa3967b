package session;

/** Stand-in: the request a text input session is started for. */
public interface SessionRequest {
}
