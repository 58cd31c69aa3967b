package qc;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowLeftKt;
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt;

/**
 * The composable singletons of {@link app.ui7.PagerScreen}: {@code a} is the content of the previous-page
 * card, {@code b} that of the next-page card (a left and a right arrow in the card's content colour,
 * {@link PanButtonContent.IconContent}s).
 */
public final class PagerCardIcons {
    public static final b1.e_2 a = new b1.e_2(new PanButtonContent.IconContent(KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.AutoMirrored.Rounded.INSTANCE), "Previous"), false, -1178640305);
    public static final b1.e_2 b = new b1.e_2(new PanButtonContent.IconContent(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Rounded.INSTANCE), "Next"), false, 1417651222);

    private PagerCardIcons() {
    }
}
