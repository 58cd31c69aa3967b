package session;

/** Stand-in: the configuration a text input session is started with. */
public interface SessionConfig {
}
