package O0;

/**
 * Stand-in for Material 3's {@code TextFieldColors} under its renamed name {@code O0.f4_2}: holds the
 * real colours ({@link #colors}); app.ui7.n0_2.c makes one.
 */
public final class f4_2 {
    public final androidx.compose.material3.TextFieldColors colors;

    public f4_2(androidx.compose.material3.TextFieldColors colors) {
        this.colors = colors;
    }
}
