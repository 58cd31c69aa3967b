package app.overlay;

import java.util.Objects;

/**
 * A text drawn over an image, as its editor sets it: the {@link #text} with the values the editor
 * keeps beside it (B0.r_2 kind 14 replaces the text as it is typed, keeping the rest). Immutable:
 * {@link #copy$default} gives a changed copy.
 */
public final class TextOverlay {
    public final Object first;
    public final Object second;
    public final String text;
    public final int intValue;
    public final Object fifth;
    public final float floatValue;
    public final Object seventh;
    public final boolean flag;

    public TextOverlay(Object first, Object second, String text, int intValue, Object fifth, float floatValue, Object seventh, boolean flag) {
        this.first = first;
        this.second = second;
        this.text = text;
        this.intValue = intValue;
        this.fifth = fifth;
        this.floatValue = floatValue;
        this.seventh = seventh;
        this.flag = flag;
    }

    /** A copy of {@code overlay} with the values whose bit is clear in {@code keep} replaced (bit 0 first ... bit 7 flag; a set bit keeps the old value). */
    public static TextOverlay copy$default(TextOverlay overlay, Object first, Object second, String text, int intValue, Object fifth, float floatValue, Object seventh, boolean flag, int keep) {
        return new TextOverlay(
                (keep & 1) != 0 ? overlay.first : first,
                (keep & 2) != 0 ? overlay.second : second,
                (keep & 4) != 0 ? overlay.text : text,
                (keep & 8) != 0 ? overlay.intValue : intValue,
                (keep & 16) != 0 ? overlay.fifth : fifth,
                (keep & 32) != 0 ? overlay.floatValue : floatValue,
                (keep & 64) != 0 ? overlay.seventh : seventh,
                (keep & 128) != 0 ? overlay.flag : flag);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextOverlay)) {
            return false;
        }
        TextOverlay o = (TextOverlay) other;
        return Objects.equals(first, o.first) && Objects.equals(second, o.second) && Objects.equals(text, o.text)
                && intValue == o.intValue && Objects.equals(fifth, o.fifth) && Float.compare(floatValue, o.floatValue) == 0
                && Objects.equals(seventh, o.seventh) && flag == o.flag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, text, intValue, fifth, floatValue, seventh, flag);
    }
}
