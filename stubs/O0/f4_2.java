package O0;

/**
 * Stand-in for Material 3's {@code TextFieldColors} under its renamed name {@code O0.f4_2}: holds the
 * real colours ({@link #colors}); app.ui7.n0_2.c makes one. Fields f and m are its unfocused container and
 * unfocused indicator colours (packed); {@link #b} the copy with only the unfocused indicator colour given
 * (mask bit 0x1000 clear), as app.gallery.ui.DialogContent makes it.
 */
public final class f4_2 implements app.carousel.InputFieldColors {
    public final androidx.compose.material3.TextFieldColors colors;
    public final long f;
    public final long m;

    public f4_2(androidx.compose.material3.TextFieldColors colors) {
        this.colors = colors;
        this.f = TextFieldColorsValues.unfocusedContainer(colors);
        this.m = TextFieldColorsValues.unfocusedIndicator(colors);
    }

    public static f4_2 b(f4_2 colors, Object unused, long unfocusedIndicator, int mask) {
        return (mask & 0x1000) != 0 ? colors
                : new f4_2(TextFieldColorsValues.withUnfocusedIndicator(colors.colors, unfocusedIndicator));
    }
}
