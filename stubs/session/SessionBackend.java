package session;

/** Stand-in: the platform text input service: start(request, config, callback, options) opens a session. */
public interface SessionBackend {
    void start(SessionRequest request, SessionConfig config, textinput.InputSessionCallback callback, Object options);
}
