package app.util;

/**
 * The options a subject segmenter is made with (SubjectSegmenterHolder), filled in before
 * mlkit.subject.options.SubjectOptions is built from it. enableForeground asks for the subject cut
 * out on a transparent background.
 */
public final class OptionsBuilder {
    public final int kind;
    public boolean enableForeground;

    public OptionsBuilder(int kind, boolean enableForeground) {
        this.kind = kind;
        this.enableForeground = enableForeground;
    }
}
