package app.editor;

import app.ui8.EmojiEditors;

/**
 * Recomposes {@link EmojiEditors#EmojiColorPickerItem} with the arguments and flags of its last call.
 */
public final class EmojiItemDispatcher implements wi.n_2 {
    private final int emojiCodePoint;
    private final wi.k_2 onAddColorTupleFromEmoji;
    private final wi.k_2 onUpdateEmoji;
    private final f1.t_2 modifier;
    private final r0.h_2 shape;
    private final int changed;

    public EmojiItemDispatcher(int emojiCodePoint, wi.k_2 onAddColorTupleFromEmoji, wi.k_2 onUpdateEmoji, f1.t_2 modifier,
            r0.h_2 shape, int changed) {
        this.emojiCodePoint = emojiCodePoint;
        this.onAddColorTupleFromEmoji = onAddColorTupleFromEmoji;
        this.onUpdateEmoji = onUpdateEmoji;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        EmojiEditors.EmojiColorPickerItem(emojiCodePoint, onAddColorTupleFromEmoji, onUpdateEmoji, modifier, shape,
                T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
