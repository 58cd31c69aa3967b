package app.settings;

/**
 * A choice of how images are scaled, as a settings control holds it; {@link ScaleOption} is the kind
 * the callers make (the others are not shown).
 */
public abstract class TextFieldCore {
    TextFieldCore() {
    }
}
