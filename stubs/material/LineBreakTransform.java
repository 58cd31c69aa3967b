package material;

/**
 * Stand-in for a merged lambda class of AboutLibraries' compose module under the name
 * {@code material.LineBreakTransform}: kind 8 is the transform of a library's licence dialog, which joins
 * the licences' texts (a {@code J9.m_2}'s licence text with each line break as {@code <br />}, "" when
 * there is none).
 */
public final class LineBreakTransform implements wi.k_2 {
    public final int kind;

    public LineBreakTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object license) {
        if (kind != 8) throw new IllegalStateException("no transform of kind " + kind);
        String text = ((J9.m_2) license).e;
        return text == null ? "" : text.replace("\n", "<br />");
    }
}
