/*
 * Collects the inputs for a composition: a source bitmap, optionally scaled to fit, empty layer
 * and sticker lists, transfer modes defaulting to SRC_OVER and a null listener. Its fields match
 * the parameters of the compositing BitmapComposer constructors.
 */
package app.telvanor;

import app.work.WorkAdapter;

import overlay.LayerSpec;
import overlay.StickerSpec;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.PorterDuff;

import java.util.ArrayList;

import app.ui9.BitmapUtils;

public final class Builder {
   public LayerSpec baseLayer;
   public StickerSpec baseSticker;
   public final Bitmap bitmap;
   public boolean hasLayers;
   public boolean hasStickers;
   public final ArrayList<LayerSpec> layers;
   public WorkAdapter listener;
   public final Context context;
   public PorterDuff.Mode porterDuffMode;
   public BlendMode blendMode;
   public final ArrayList<StickerSpec> stickers;

   /**
    * With scale true the stored bitmap is BitmapUtils.scaleToFit(source), otherwise source itself;
    * both flags start false, and baseLayer and baseSticker are left null.
    */
   public Builder(Context context, Bitmap source, boolean scale) {
      this.hasLayers = false;
      this.hasStickers = false;
      this.listener = null;
      this.layers = new ArrayList();
      this.stickers = new ArrayList();
      this.porterDuffMode = PorterDuff.Mode.SRC_OVER;
      this.blendMode = BlendMode.SRC_OVER;
      this.context = context;
      if (scale) {
         this.bitmap = BitmapUtils.scaleToFit(source);
      } else {
         this.bitmap = source;
      }

   }
}
