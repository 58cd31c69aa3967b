package picker;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.io.File;

/**
 * The calculation app.compose2.PermissionComposables.rememberPermissionLauncher derives its launcher by:
 * an image picker ({@link ic.ImagePicker}, a {@link PickerLauncher}) that, for the mode, opens the photo
 * picker of one image ({@code single}) or of several ({@code multiple}) in the theme's accent
 * ({@code color}), the document chooser for images of the MIME subtype given ({@code chooser}, an Intent
 * launcher), or the camera ({@code camera}, writing to a new file of the cache whose uri
 * {@code pendingUri} keeps for the result) once the camera permission is granted (else
 * {@code permission} asks for it). The context, onDenied and the notice state are kept as given.
 */
public final class PickerLauncherFactory implements wi.a_2 {
    public final Context context;
    public final PickerMode mode;
    public final long color;
    public final d.h_2 single;
    public final d.h_2 multiple;
    public final d.h_2 chooser;
    public final d.h_2 camera;
    public final String mimeSubtype;
    public final T0.c0_2 pendingUri;
    public final kotlin.jvm.functions.Function0 onDenied;
    public final d.h_2 permission;
    public final Object noticeState;

    public PickerLauncherFactory(Context context, PickerMode mode, long color, d.h_2 single, d.h_2 multiple, d.h_2 chooser, d.h_2 camera,
            String mimeSubtype, T0.c0_2 pendingUri, kotlin.jvm.functions.Function0 onDenied, d.h_2 permission, Object noticeState) {
        this.context = context;
        this.mode = mode;
        this.color = color;
        this.single = single;
        this.multiple = multiple;
        this.chooser = chooser;
        this.camera = camera;
        this.mimeSubtype = mimeSubtype;
        this.pendingUri = pendingUri;
        this.onDenied = onDenied;
        this.permission = permission;
        this.noticeState = noticeState;
    }

    @Override
    public final Object a() {
        return new ic.ImagePicker(() -> {
            launch();
            return kotlin.Unit.INSTANCE;
        });
    }

    private void launch() {
        switch (mode) {
            case PhotoPicker:
                single.a(photoRequest());
                break;
            case PhotoPickerMultiple:
                multiple.a(photoRequest());
                break;
            case GetContent:
            case GetContentMultiple:
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/" + mimeSubtype).addCategory(Intent.CATEGORY_OPENABLE)
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, mode == PickerMode.GetContentMultiple);
                chooser.a(intent);
                break;
            case Camera:
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    permission.a(Manifest.permission.CAMERA);
                    break;
                }
                File folder = new File(context.getCacheDir(), "shared");
                folder.mkdirs();
                Uri uri = imagegetter.ExportRunner.shareable(context, new File(folder, "camera_" + System.currentTimeMillis() + ".jpg"));
                pendingUri.setValue(uri);
                camera.a(uri);
                break;
        }
    }

    private PickVisualMediaRequest photoRequest() {
        return new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).setAccentColor(color).build();
    }
}
