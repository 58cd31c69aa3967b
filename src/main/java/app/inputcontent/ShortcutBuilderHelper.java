/*
 * Groups static helpers that each make a single platform call on a ShortcutInfo.Builder or an
 * EditorInfo, so a builder comes from createBuilder and is then configured by passing it to the
 * apply and clear methods.
 */
package app.inputcontent;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.PersistableBundle;
import android.view.inputmethod.EditorInfo;

public abstract class ShortcutBuilderHelper {
   public static ShortcutInfo.Builder createBuilder(Context context, String id) {
      return new ShortcutInfo.Builder(context, id);
   }

   public static void noOp() {
   }

   public static void clearDisabledMessage(ShortcutInfo.Builder builder) {
      builder.setDisabledMessage(null);
   }

   public static void applyIcon(ShortcutInfo.Builder builder, Icon icon) {
      builder.setIcon(icon);
   }

   public static void applyExtras(ShortcutInfo.Builder builder, PersistableBundle extras) {
      builder.setExtras(extras);
   }

   public static void applyLongLabel(ShortcutInfo.Builder builder, String longLabel) {
      builder.setLongLabel(longLabel);
   }

   /**
    * Assigns the public field directly, which tells the editor which MIME types commitContent may
    * deliver.
    */
   public static void setContentMimeTypes(EditorInfo info, String[] contentMimeTypes) {
      info.contentMimeTypes = contentMimeTypes;
   }

   public static void applyZeroRank(ShortcutInfo.Builder builder) {
      builder.setRank(0);
   }
}
