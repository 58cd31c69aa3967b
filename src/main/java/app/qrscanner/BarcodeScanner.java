/*
 * Holds the setup for one barcode scanner: the accepted format codes, an ActionHandler and two
 * ScannerActivityHandler callbacks for success and error. It also holds a processor created only
 * when first read. isBusy is volatile, so a value written on one thread is seen on others.
 */
package app.qrscanner;

import B6.Z4_2;

import app.dispatch.ActionHandler;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import screencapture.ScannerInitializer;

public final class BarcodeScanner {
    public volatile boolean isBusy;
    public long lastScanTime;
    public final int[] barcodeFormats;
    public final ActionHandler scanner;
    public final ScannerActivityHandler onSuccess;
    public final ScannerActivityHandler onError;
    public final Lazy processor;

    public BarcodeScanner(int[] barcodeFormats, ActionHandler scanner, ScannerActivityHandler onSuccess, ScannerActivityHandler onError) {
        // Only barcodeFormats is checked for null; the handler and both callbacks may be null.
        Intrinsics.checkNotNullParameter(barcodeFormats, "barcodeFormats");
        this.barcodeFormats = barcodeFormats;
        this.scanner = scanner;
        this.onSuccess = onSuccess;
        this.onError = onError;
        // processor is a kotlin Lazy whose initializer is a ScannerInitializer of kind 2 bound to
        // this scanner, so it is built on first access.
        this.processor = Z4_2.b(new ScannerInitializer(this, 2));
    }
}
