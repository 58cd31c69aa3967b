package lc;

import java.util.List;

/** The APNG tools' page of images to join into one APNG: {@link #e} the picked images (null: none yet). */
public final class i_2 extends n_2 {
    public final List e;

    public i_2(List e) {
        this.e = e;
    }
}
