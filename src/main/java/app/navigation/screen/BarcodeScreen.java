package app.navigation.screen;

import com.techycraft.imagemagicpro.R;

/** Route of the Barcode tool, which takes no arguments: one shared instance. */
public final class BarcodeScreen extends NavScreen {
    public static final BarcodeScreen INSTANCE = new BarcodeScreen();

    private BarcodeScreen() {
        super(40, R.string.barcode, R.string.barcode_sub, 0);
    }
}
