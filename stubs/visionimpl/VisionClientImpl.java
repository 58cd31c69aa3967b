package visionimpl;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import image.InputFrame;
import scanning.ScanResult;
import tasks.PendingTask;
import vision.FiltersState;
import vision.VisionClient;

import java.util.Collections;

/**
 * Small working replacement for ML Kit's {@code BarcodeScannerImpl} (not on Maven Central) under the name
 * {@code visionimpl.VisionClientImpl}: {@link #process} reads the frame's barcode with ZXing's reader and gives
 * the found barcodes (one, or none), as ML Kit's task gives its list.
 */
public final class VisionClientImpl implements VisionClient {
    public final FiltersState options;

    public VisionClientImpl(FiltersState options) {
        this.options = options;
    }

    /** {@code process(image)}: a task with the barcodes read from the frame's bitmap. */
    public PendingTask process(InputFrame frame) {
        int[] pixels = new int[frame.width * frame.height];
        frame.bitmap.getPixels(pixels, 0, frame.width, 0, 0, frame.width, frame.height);
        try {
            Result read = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(frame.width, frame.height, pixels))));
            return PendingTask.forResult(Collections.singletonList(new ScanResult(read::getText)));
        } catch (NotFoundException e) {
            return PendingTask.forResult(Collections.emptyList());
        }
    }
}
