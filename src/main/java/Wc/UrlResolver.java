package Wc;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import java.io.IOException;
import java.io.InputStream;

/**
 * The app's Base64 converter over the application context (the component's {@code urlResolver}
 * binding; the Base64 tool's component takes it as its {@link converters.FormatConverter}): it reads
 * the file behind a uri and gives its Base64 text. Built once by the application's injection component.
 */
public final class UrlResolver implements converters.FormatConverter {
    public final Context context;

    public UrlResolver(Context context) {
        this.context = context;
    }

    @Override
    public String convert(String uri) {
        if (uri == null) {
            return null;
        }
        try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(uri))) {
            if (in == null) {
                return null;
            }
            return Base64.encodeToString(in.readAllBytes(), Base64.NO_WRAP);
        } catch (IOException | SecurityException e) {
            return null;
        }
    }
}
