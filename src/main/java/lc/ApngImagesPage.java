package lc;

import java.util.List;

/** The APNG tools' page of images to join into one APNG: {@link #e} the picked images (null: none yet). */
public final class ApngImagesPage extends ApngToolsPage {
    public final List e;

    public ApngImagesPage(List e) {
        this.e = e;
    }
}
