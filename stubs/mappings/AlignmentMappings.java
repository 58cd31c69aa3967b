package mappings;

import android.text.Layout;

/**
 * Stand-in for a Kotlin {@code when} mapping class (WhenMappings) over {@code Layout.Alignment} under the
 * name {@code mappings.AlignmentMappings}, as Compose's text layout helpers use it: ALIGN_CENTER maps to 1,
 * the other alignments to 0 (no case).
 */
public final class AlignmentMappings {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    private AlignmentMappings() {
    }
}
