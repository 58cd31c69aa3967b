package theme;

/**
 * Stand-in for Compose's draw defaults under a renamed name: {@code standard} is DrawScope's
 * DefaultAlpha (1f, fully opaque), the alpha app.filters.compose.EditorSectionContent kind 6 reads.
 */
public final class SizeDefaults {
    public static final float standard = 1.0f;

    private SizeDefaults() {
    }
}
