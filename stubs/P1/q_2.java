package P1;

import android.text.Layout;

/**
 * Stand-in for the when-mapping class of ui-text's Html.android.kt under the renamed name {@code P1.q_2}:
 * {@code $SwitchMap$android$text$Layout$Alignment} numbers ALIGN_NORMAL 1, ALIGN_CENTER 2, ALIGN_OPPOSITE 3
 * (TextAlign Start, Center, End); other alignments 0.
 */
public final class q_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
    }

    private q_2() {
    }
}
