package app.settings;

/**
 * A choice of how images are scaled, as a settings control holds it; {@link ScaleOption} is the kind
 * the callers make; every size preset (Jb.SizePreset) is one.
 */
public abstract class TextFieldCore {
    protected TextFieldCore() {
    }
}
