/*
 * Abstracts committed input content: its URIs, description, permission request and underlying
 * object.
 */
package app.inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

public interface InputContentInfoWrapper {
   ClipDescription getDescription();

   Uri getContentUri();

   void requestPermission();

   Uri getLinkUri();

   Object unwrap();
}
