package app.animation;

/**
 * The label calculations of app.ui8's buttons, told apart by kind. Kind 13 (ChoiceSliderKt.valueButton's
 * derived label) joins the prefix, the value and the suffix, leaving out a missing prefix or suffix.
 */
public final class LabelLambda implements wi.a_2 {
    private final String prefix;
    private final Object value;
    private final String suffix;
    private final int kind;

    public LabelLambda(String prefix, Object value, String suffix, int kind) {
        this.prefix = prefix;
        this.value = value;
        this.suffix = suffix;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 13) {
            throw new IllegalStateException("no label of kind " + kind);
        }
        return (prefix != null ? prefix : "") + value + (suffix != null ? suffix : "");
    }
}
