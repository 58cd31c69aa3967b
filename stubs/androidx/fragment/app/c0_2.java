package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for AndroidX's activity-result contracts merged under the renamed name
 * {@code androidx.fragment.app.c0_2}: {@code new c0_2(kind)} is the contract of that kind, which hands
 * on to the real one: 1 OpenDocument (input the MIME types, result the uri or null), 3
 * OpenMultipleDocuments (the MIME types; the picked uris), 4 PickVisualMedia (a PickVisualMediaRequest;
 * the uri or null), 6 RequestPermission (the permission; granted or not), 7 StartActivityForResult (an
 * Intent; the ActivityResult), 9 TakePicture (the uri written to; whether a picture was taken). Kinds 4
 * and 7 as app.compose2.PermissionComposables' picker hands their results on (the kinds follow the
 * contracts' names in order); 2 OpenDocumentTree (the folder to start in; the picked folder's uri or null:
 * app.compose2.RememberedResultLauncher).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract real;

    public c0_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                real = new ActivityResultContracts.OpenDocument();
                break;
            case 2:
                real = new ActivityResultContracts.OpenDocumentTree();
                break;
            case 3:
                real = new ActivityResultContracts.OpenMultipleDocuments();
                break;
            case 4:
                real = new ActivityResultContracts.PickVisualMedia();
                break;
            case 6:
                real = new ActivityResultContracts.RequestPermission();
                break;
            case 7:
                real = new ActivityResultContracts.StartActivityForResult();
                break;
            case 9:
                real = new ActivityResultContracts.TakePicture();
                break;
            default:
                throw new IllegalArgumentException("Activity result contract of kind " + kind + " is not known");
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
