package picker;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The result handlers of app.compose2.PermissionComposables' pickers, by kind: 4 the photo picker of one
 * image (made with onDenied, onSuccess; the uri or null), 5 the photo picker of several (onSuccess,
 * onDenied; the uris), 6 the document chooser (onSuccess, onDenied; the activity result, its data's uri or
 * clip). The picked uris go to onSuccess as a list; nothing picked calls onDenied.
 */
public final class PickerResultCallback implements Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public PickerResultCallback(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        Function1 onSuccess;
        Function0 onDenied;
        List uris;
        switch (kind) {
            case 4:
                onDenied = (Function0) first;
                onSuccess = (Function1) second;
                uris = result == null ? Collections.emptyList() : Collections.singletonList(result);
                break;
            case 5:
                onSuccess = (Function1) first;
                onDenied = (Function0) second;
                uris = result == null ? Collections.emptyList() : (List) result;
                break;
            default:
                onSuccess = (Function1) first;
                onDenied = (Function0) second;
                uris = urisOf((ActivityResult) result);
                break;
        }
        if (uris.isEmpty()) {
            onDenied.invoke();
        } else {
            onSuccess.invoke(uris);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The uris an activity returned: its clip's (several picked) or its data's. */
    private static List<Uri> urisOf(ActivityResult result) {
        List<Uri> uris = new ArrayList<>();
        Intent data = result == null ? null : result.getData();
        if (result == null || result.getResultCode() != Activity.RESULT_OK || data == null) {
            return uris;
        }
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }
}
