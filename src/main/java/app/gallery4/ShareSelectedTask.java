/*
 * A coroutine body that parses each selected FilterItemData uri string into a Uri and packs the
 * results into a share Intent. It sets that Intent as the activity's result with code -1 and
 * finishes the activity. Exactly one Uri gives SEND with data, clip data and one STREAM extra. Any
 * other count gives SEND_MULTIPLE with a list extra.
 */
package app.gallery4;

import albums.FilterItemData;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import B6.a5_2;

import components.ClipDataFactory;

import java.util.ArrayList;
import java.util.ListIterator;

public final class ShareSelectedTask extends mi.i_2 implements wi.n_2 {
    public final androidx.activity.ComponentActivity $activity;
    public final d1.o_2 $uris;

    public ShareSelectedTask(androidx.activity.ComponentActivity activity, d1.o_2 uris, ki.c_2 continuation) {
        super(2, continuation);
        this.$activity = activity;
        this.$uris = uris;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        return ((ShareSelectedTask) n((Xj.y_2) scope, (ki.c_2) continuation)).t(gi.z_2.a);
    }

    @Override
    public final ki.c_2 n(Object value, ki.c_2 continuation) {
        return new ShareSelectedTask(this.$activity, this.$uris, continuation);
    }

    @Override
    public final Object t(Object result) {
        li.a_2 coroutineSingletons = li.a_2.COROUTINE_SUSPENDED;
        a5_2.c(result);
        d1.o_2 selectedItems = this.$uris;
        ArrayList uris = new ArrayList(hi.q_2.p(selectedItems, 10));
        ListIterator iterator = selectedItems.listIterator();
        // The only exit is the hasNext check: each pass adds one parsed Uri, and the Intent is
        // built once the iterator is used up.
        while (true) {
            if (!iterator.hasNext()) {
                Activity activity = this.$activity;
                xi.k_2.g(activity, "<this>");
                // A count of zero also picks SEND_MULTIPLE, with empty clip data and an empty
                // stream list.
                Intent intent = new Intent(uris.size() == 1 ? "android.intent.action.SEND" : "android.intent.action.SEND_MULTIPLE");
                if (uris.size() == 1) {
                    intent.setData((Uri) hi.o_2.F(uris));
                    intent.setClipData(ClipDataFactory.fromUris(uris));
                    intent.putExtra("android.intent.extra.STREAM", (Parcelable) hi.o_2.F(uris));
                } else {
                    ClipData clipData = ClipDataFactory.fromUris(uris);
                    // A separate ArrayList copy of the Uris goes into the parcelable list extra.
                    ArrayList streamUris = new ArrayList();
                    streamUris.addAll(uris);
                    intent.setClipData(clipData);
                    intent.putParcelableArrayListExtra("android.intent.extra.STREAM", streamUris);
                }
                // The read-grant flag lets the receiving app open the content Uris carried in the
                // clip data.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // -1 is Activity.RESULT_OK, and finishing right after hands this Intent back to
                // the caller.
                activity.setResult(-1, intent);
                activity.finish();
                return gi.z_2.a;
            }
            uris.add(Uri.parse(((FilterItemData) iterator.next()).uri));
        }
    }
}
