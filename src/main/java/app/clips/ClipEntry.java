package app.clips;

/**
 * An entry picked from the clip list (handed to app.clipboard2.ConfettiController#addClip); only
 * handed on so far (no file of this tree reads its members).
 */
public abstract class ClipEntry {
    protected ClipEntry() {
    }
}
