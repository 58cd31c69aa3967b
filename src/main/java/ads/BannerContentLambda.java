/*
 * Runs one of two composable content calls, chosen by caseIndex. Case 0 renders BannerAd for the
 * ad unit id held in payload, and any other value renders ImageOptionsSheet.Content for an
 * ImageOptions payload. Both pass flags with the low bit set through T0.b_2.H as the changed
 * argument.
 */
package ads;

import androidx.compose.runtime.Composer;

import app.images.ImageOptions;
import app.ui7.ImageOptionsSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BannerContentLambda implements Function2 {
    public final int caseIndex;
    public final Object payload;
    public final int flags;

    public BannerContentLambda(Object payload, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                // The second argument is only cast to Integer and then discarded; payload must be
                // a String in this case.
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = T0.b_2.H(this.flags | 1);
                String str = (String) this.payload;
                BannerAdKt.BannerAd(str, f1.q_2.b, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = T0.b_2.H(this.flags | 1);
                ImageOptions event = (ImageOptions) this.payload;
                ImageOptionsSheet.Content(event, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
