/*
 * Composites layer and sticker overlays onto a base bitmap, either by drawing them directly on a
 * Canvas or by handing each one to an ImageProcessor task that reports through a WorkAdapter. The
 * two bitmap constructors store their settings, then apply the base layer, the layer list, the
 * base sticker and the sticker list, in that order. Each direct draw copies the running
 * resultBitmap into a fresh bitmap, paints one overlay on top and replaces both resultBitmap and
 * previewBitmap, so later overlays land above earlier ones. The camera constructor reuses the same
 * fields for camera data: baseBitmap holds camera info and the two flags record reprocessing
 * support and a device quirk.
 */
package app.telvanor;

import app.work.WorkAdapter;

import overlay.LayerSpec;
import overlay.StickerPair;
import overlay.StickerSpec;
import overlay.Transform;

import processing.ImageProcessor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.camera.camera2.internal.compat.quirk.ZslDisablerQuirk;

import java.util.ArrayList;

import net.garrobex.plugins.FileHolder;

import app.qrscanner.InsetsPaddingListener;

import camera.CameraInfoHolder;

import compat.GraphicsCompat;

import quirks.Quirks;

import app.ui9.BitmapUtils;

public final class BitmapComposer {
   /**
    * Transfer mode used below API 29; the PorterDuff constructor overwrites it and the BlendMode
    * constructor leaves it at SRC_OVER.
    */
   public Object porterDuffMode;
   public boolean repeatTiling;
   /**
    * Holds a Bitmap in the compositing constructors and a CameraInfoHolder in the camera
    * constructor; addLayer and addSticker cast it to Bitmap.
    */
   public final Object baseBitmap;
   /**
    * When true, overlays go to ImageProcessor instead of being drawn here; in the camera
    * constructor it records whether capability 4 is advertised.
    */
   public boolean useProcessor;
   public Object blendMode;
   public Object callback;
   /**
    * Chooses ImageProcessor mode 1 over mode 0 when processing; in the camera constructor it is
    * true when ZslDisablerQuirk is present.
    */
   public boolean highQuality;
   /**
    * Running composite, which starts as the input bitmap and is replaced after each directly drawn
    * overlay.
    */
   public Object resultBitmap;
   /**
    * Mirrors resultBitmap on the compositing path; the camera constructor stores a FileHolder here
    * instead.
    */
   public Object previewBitmap;

   /**
    * Layers are applied before stickers, and each base item before its list; null lists and null
    * entries are skipped by the null checks.
    */
   public BitmapComposer(Context context, Bitmap bitmap, LayerSpec baseLayer, ArrayList<LayerSpec> layers, StickerSpec baseSticker, ArrayList<StickerSpec> stickers, boolean repeatTiling, boolean useProcessor, boolean highQuality, PorterDuff.Mode porterDuffMode, WorkAdapter callback) {
      // Both modes start at SRC_OVER, then the porterDuffMode argument replaces the first, so only
      // blendMode keeps its default.
      this.porterDuffMode = PorterDuff.Mode.SRC_OVER;
      this.blendMode = BlendMode.SRC_OVER;
      this.repeatTiling = repeatTiling;
      this.baseBitmap = bitmap;
      this.useProcessor = useProcessor;
      this.porterDuffMode = porterDuffMode;
      this.callback = callback;
      this.highQuality = highQuality;
      this.resultBitmap = bitmap;
      this.previewBitmap = bitmap;
      addLayer(baseLayer);
      if (layers != null) {
         for (int index = 0; index < layers.size(); index++) {
            addLayer(layers.get(index));
         }
      }
      addSticker(baseSticker);
      if (stickers != null) {
         for (int index = 0; index < stickers.size(); index++) {
            addSticker(stickers.get(index));
         }
      }
   }

   /**
    * Reads camera characteristics instead of bitmaps; no overlays are added, and porterDuffMode,
    * blendMode, callback and resultBitmap stay null.
    */
   public BitmapComposer(CameraInfoHolder cameraInfo) {
      this.repeatTiling = false;
      this.useProcessor = false;
      this.highQuality = false;
      this.baseBitmap = cameraInfo;
      int[] capabilities = (int[])cameraInfo.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
      boolean supported = false;
      // A missing capability array leaves useProcessor false.
      if (capabilities != null) {
         for (int capability : capabilities) {
            // 4: private reprocessing capability
            if (capability == 4) {
               supported = true;
               break;
            }
         }
      }
      this.useProcessor = supported;
      this.highQuality = Quirks.deviceQuirks.get(ZslDisablerQuirk.class) != null;
      this.previewBitmap = new FileHolder(new InsetsPaddingListener());
   }

   /**
    * Rotates around the centre, and createBitmap with filter true smooths the result; the output
    * takes the rotated bounds, so a 100x50 bitmap at 90 degrees comes back 50x100.
    */
   public static Bitmap rotateBitmap(Bitmap bitmap, int degrees) {
      Matrix matrix = new Matrix();
      matrix.setRotate((float)degrees, (float)bitmap.getWidth() / 2.0F, (float)bitmap.getHeight() / 2.0F);
      return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
   }

   public void addLayer(LayerSpec layer) {
      if (layer != null) {
         Bitmap base = (Bitmap)this.baseBitmap;
         if (base != null) {
            Bitmap layerBitmap = layer.bitmap;
            // In processor mode nothing is drawn and resultBitmap is left unchanged; the base, not
            // the running composite, is paired with the scaled layer, so each queued task starts
            // from the original image.
            if (this.useProcessor) {
               Bitmap scaled = BitmapUtils.scaleRelative(layerBitmap, base, (float)layer.scale);
               WorkAdapter listener = (WorkAdapter)this.callback;
               if (this.highQuality) {
                  new ImageProcessor(listener, 1).execute(new StickerPair[]{new StickerPair(base, scaled)});
                  return;
               }
               new ImageProcessor(listener, 0).execute(new StickerPair[]{new StickerPair(base, scaled)});
               return;
            }
            Paint paint = new Paint();
            // BlendMode on Paint needs API 29, so older devices fall back to a PorterDuffXfermode.
            if (Build.VERSION.SDK_INT >= 29) {
               paint.setBlendMode((BlendMode)this.blendMode);
            } else {
               paint.setXfermode(new PorterDuffXfermode((PorterDuff.Mode)this.porterDuffMode));
            }
            paint.setAlpha(layer.alpha);
            // Drawing into a new bitmap of the base's size and config leaves the previous
            // composite untouched until the new one is finished.
            Bitmap result = Bitmap.createBitmap(base.getWidth(), base.getHeight(), base.getConfig());
            Canvas canvas = new Canvas(result);
            // A null paint copies the previous composite as it is, before the overlay is blended
            // on top.
            canvas.drawBitmap((Bitmap)this.resultBitmap, 0.0F, 0.0F, null);
            Bitmap scaled = BitmapUtils.scaleRelative(layerBitmap, base, (float)layer.scale);
            Transform transform = layer.transform;
            Bitmap rotated = rotateBitmap(scaled, (int)transform.rotation);
            if (this.repeatTiling) {
               // Tiling ignores transform.x and y: the rotated bitmap repeats across the whole
               // clip, starting from the canvas origin.
               paint.setShader(new BitmapShader(rotated, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
               canvas.drawRect(canvas.getClipBounds(), paint);
            } else {
               // Position is a fraction of the base size, so x 0.25 on an 800-pixel-wide base puts
               // the left edge at 200; the rotation has already been truncated to whole degrees.
               canvas.drawBitmap(rotated, (float)transform.x * base.getWidth(), (float)transform.y * base.getHeight(), paint);
            }
            this.resultBitmap = result;
            this.previewBitmap = result;
         }
      }
   }

   /**
    * Follows the same flow as addLayer, except that BitmapUtils.renderSticker renders the sticker
    * against the base instead of scaling it, and in processor mode the pair puts the sticker first
    * and the base second.
    */
   public void addSticker(StickerSpec sticker) {
      if (sticker != null) {
         Bitmap base = (Bitmap)this.baseBitmap;
         if (base != null) {
            if (this.useProcessor) {
               WorkAdapter listener = (WorkAdapter)this.callback;
               if (this.highQuality) {
                  new ImageProcessor(listener, 1).execute(new StickerPair[]{new StickerPair(sticker, base)});
                  return;
               }
               new ImageProcessor(listener, 0).execute(new StickerPair[]{new StickerPair(sticker, base)});
               return;
            }
            Paint paint = new Paint();
            paint.setAlpha(sticker.alpha);
            if (Build.VERSION.SDK_INT >= 29) {
               paint.setBlendMode((BlendMode)this.blendMode);
            } else {
               paint.setXfermode(new PorterDuffXfermode((PorterDuff.Mode)this.porterDuffMode));
            }
            Bitmap result = Bitmap.createBitmap(base.getWidth(), base.getHeight(), base.getConfig());
            Canvas canvas = new Canvas(result);
            canvas.drawBitmap((Bitmap)this.resultBitmap, 0.0F, 0.0F, null);
            Bitmap rendered = BitmapUtils.renderSticker(sticker, base);
            Transform transform = sticker.transform;
            Bitmap rotated = rotateBitmap(rendered, (int)transform.rotation);
            if (this.repeatTiling) {
               paint.setShader(new BitmapShader(rotated, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
               canvas.drawRect(canvas.getClipBounds(), paint);
            } else {
               canvas.drawBitmap(rotated, (float)transform.x * base.getWidth(), (float)transform.y * base.getHeight(), paint);
            }
            this.resultBitmap = result;
            this.previewBitmap = result;
         }
      }
   }

   /**
    * Same as the PorterDuff constructor except that the BlendMode argument is stored; the
    * GraphicsCompat.defaultBlendMode() result is discarded, and porterDuffMode stays SRC_OVER for
    * use below API 29.
    */
   public BitmapComposer(Context context, Bitmap bitmap, LayerSpec baseLayer, ArrayList<LayerSpec> layers, StickerSpec baseSticker, ArrayList<StickerSpec> stickers, boolean repeatTiling, boolean useProcessor, boolean highQuality, BlendMode blendMode, WorkAdapter callback) {
      this.porterDuffMode = PorterDuff.Mode.SRC_OVER;
      GraphicsCompat.defaultBlendMode();
      this.repeatTiling = repeatTiling;
      this.baseBitmap = bitmap;
      this.useProcessor = useProcessor;
      this.blendMode = blendMode;
      this.callback = callback;
      this.highQuality = highQuality;
      this.resultBitmap = bitmap;
      this.previewBitmap = bitmap;
      addLayer(baseLayer);
      if (layers != null) {
         for (int index = 0; index < layers.size(); index++) {
            addLayer(layers.get(index));
         }
      }
      addSticker(baseSticker);
      if (stickers != null) {
         for (int index = 0; index < stickers.size(); index++) {
            addSticker(stickers.get(index));
         }
      }
   }
}
