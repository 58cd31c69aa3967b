/*
 * Starts the barcode scanner through the result launcher passed to the constructor. launchScanner
 * turns the all-formats list into an int array of format codes, packs it into ScannerOptions, logs
 * the options under the "Barcode Scanner" tag, and then launches. scan only forwards to
 * launchScanner.
 */
package linkpreview;

import app.activity.ResultLauncher;
import app.compose2.ScannerHelpers;
import app.kt.collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.sync.LogTag;
import app.qrscanner.config.BarcodeFormat;
import app.qrscanner.config.ScannerOptions;
import app.util.Extensions;

import java.util.ArrayList;
import java.util.Iterator;

public final class BarcodeScannerLauncher {
    public final ResultLauncher scannerLauncher;

    public BarcodeScannerLauncher(ResultLauncher scannerLauncher) {
        Intrinsics.checkNotNullParameter(scannerLauncher, "scannerLauncher");
        this.scannerLauncher = scannerLauncher;
    }

    public final void launchScanner() {
        BarcodeFormat barcodeFormat = BarcodeFormat.QR_CODE;
        ScannerHelpers.listOf(barcodeFormat);
        Iterable formats = (Iterable) ScannerHelpers.listOf(BarcodeFormat.ALL_FORMATS);
        // collectionSizeOrDefault gives the collection's size, or 10 for an iterable that is not a
        // collection; the value is used only as the list's starting capacity.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(formats, 10));
        Iterator it = formats.iterator();
        while (it.hasNext()) {
            // Each format is reduced to its numeric value field, and the list is then converted to
            // an int array for ScannerOptions.
            arrayList.add(Integer.valueOf(((BarcodeFormat) it.next()).value));
        }
        ScannerOptions scannerOptions = new ScannerOptions(CollectionUtils.toIntArray(arrayList), 2131953237, Integer.valueOf(0), true, true, 1.0f, true, true);
        LogTag logTag = LogTag.INSTANCE;
        String message = String.valueOf(scannerOptions);
        // The options are logged before launching, so the log shows them even if the launch itself
        // throws.
        Extensions.log(message, "Barcode Scanner", message, logTag);
        this.scannerLauncher.launch(scannerOptions);
    }

    /** Opens the scanner ({@link #launchScanner}) under the name the scan buttons bind it by. */
    public final void scan() {
        launchScanner();
    }
}
