package app.clipboard.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.BlockKt;
import androidx.compose.material.icons.rounded.MoreVertKt;
import androidx.compose.material.icons.rounded.SettingsKt;

import qc.PanButtonContent.IconContent;

import com.techycraft.imagemagicpro.R;

/**
 * The composable singletons of the main screen's top bar actions (EnhancedTopAppBarContent kind 0): the
 * icons of its buttons (remove ads, the sheet button and the sheet's title, settings).
 */
public final class TopAppBarComposables {
    public static final b1.e_2 adsButtonContent = new b1.e_2(new IconContent(BlockKt.getBlock(Icons.Rounded.INSTANCE), R.string.remove_ads), false, -1140320118);
    public static final b1.e_2 menuButtonContent = new b1.e_2(new IconContent(MoreVertKt.getMoreVert(Icons.Rounded.INSTANCE), null), false, 1433478931);
    public static final b1.e_2 menuIconContent = new b1.e_2(new IconContent(MoreVertKt.getMoreVert(Icons.Rounded.INSTANCE), null), false, -1855403658);
    public static final b1.e_2 saveButtonContent = new b1.e_2(new IconContent(SettingsKt.getSettings(Icons.Rounded.INSTANCE), R.string.settings), false, 606407474);

    private TopAppBarComposables() {
    }
}
