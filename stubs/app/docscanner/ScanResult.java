package app.docscanner;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in for ML Kit's {@code GmsDocumentScanningResult} under the renamed name
 * {@code app.docscanner.ScanResult} (the document scanner, a device feature, is not served here): the
 * scanned pages and the PDF, as the scanner activity's result intent carries them under
 * "extra_scanning_result" (parcelled as their uris).
 */
public class ScanResult implements Parcelable {
    public final List<ScanPage> pages;
    public final ScanSource pdf;

    public ScanResult(List<ScanPage> pages, ScanSource pdf) {
        this.pages = pages;
        this.pdf = pdf;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        List<Uri> uris = new ArrayList<>();
        for (ScanPage page : pages) {
            uris.add(page.imageUri);
        }
        out.writeTypedList(uris);
        out.writeParcelable(pdf == null ? null : pdf.uri, flags);
    }

    public static final Creator<ScanResult> CREATOR = new Creator<ScanResult>() {
        @Override
        public ScanResult createFromParcel(Parcel in) {
            List<ScanPage> pages = new ArrayList<>();
            for (Uri uri : in.createTypedArrayList(Uri.CREATOR)) {
                pages.add(new ScanPage(uri));
            }
            Uri pdf = in.readParcelable(Uri.class.getClassLoader());
            return new ScanResult(pages, pdf == null ? null : new ScanSource(pdf));
        }

        @Override
        public ScanResult[] newArray(int size) {
            return new ScanResult[size];
        }
    };
}
