/*
 * Adapts the platform InputContentInfo to InputContentInfoWrapper by forwarding each getter and
 * requestPermission to the held instance, which unwrap returns as is.
 */
package app.inputcontent;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoImpl implements InputContentInfoWrapper {
   public final InputContentInfo contentInfo;

   /**
    * The argument must be an InputContentInfo, because any other object fails the cast at
    * construction.
    */
   public InputContentInfoImpl(Object info) {
      this.contentInfo = (InputContentInfo) info;
   }

   @Override
   public final ClipDescription getDescription() {
      return this.contentInfo.getDescription();
   }

   @Override
   public final Uri getContentUri() {
      return this.contentInfo.getContentUri();
   }

   @Override
   public final void requestPermission() {
      this.contentInfo.requestPermission();
   }

   @Override
   public final Uri getLinkUri() {
      return this.contentInfo.getLinkUri();
   }

   @Override
   public final Object unwrap() {
      return this.contentInfo;
   }

   /**
    * Builds a fresh platform instance from the given URIs and description instead of wrapping an
    * existing one.
    */
   public InputContentInfoImpl(Uri contentUri, ClipDescription description, Uri linkUri) {
      this.contentInfo = new InputContentInfo(contentUri, description, linkUri);
   }
}
