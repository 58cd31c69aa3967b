package com.google.mlkit.vision.documentscanner.internal;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.docscanner.ScanPage;
import app.docscanner.ScanResult;
import app.docscanner.ScanSource;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in (camera device) for ML Kit's document scanner activity: what the camera "scans" are the
 * static {@link #pages} (page images) and {@link #pdf} given by whoever plays the camera (a test); it finishes at
 * once with them as its result (RESULT_OK, the ScanResult under "extra_scanning_result"), or cancelled with none.
 */
public class GmsDocumentScanningDelegateActivity extends Activity {
    public static List<Uri> pages;
    public static Uri pdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (pages != null) {
            List<ScanPage> scanned = new ArrayList<>();
            for (Uri page : pages) {
                scanned.add(new ScanPage(page));
            }
            ScanResult result = new ScanResult(scanned, pdf == null ? null : new ScanSource(pdf));
            setResult(RESULT_OK, new Intent().putExtra("extra_scanning_result", result));
        }
        finish();
    }
}
