package app.filters.ui;

import android.graphics.Bitmap;

import app.animation.ButtonStyle;
import app.bitmap3.BitmapRenderer;
import app.progress.ProgressState;
import app.ui9.EditorScreen;

import java.util.List;

/**
 * Holds every editor argument so that the editor can be re-invoked with a single call; made by the
 * second constructor, the erase sheet's canvas.
 */
public final class BitmapContent implements wi.n_2 {
   public final boolean loading;
   public final wi.a_2 onSave;
   public final boolean visible;
   public final Bitmap bitmap;
   public final wi.k_2 onSelect;
   public final wi.k_2 onDismiss;
   public final wi.a_2 onRetry;
   public final wi.a_2 onCancel;
   public final List firstItems;
   public final List secondItems;
   public final List thirdItems;
   public final ProgressState header;
   public final wi.k_2 onItemClick;
   public final wi.k_2 onPageChange;
   public final BitmapRenderer pager;
   public final ButtonStyle colors;
   public final wi.k_2 onRefresh;

   /**
    * The trailing changed parameter is not stored. Only the seventeen values above reach the
    * editor.
    */
   public BitmapContent(boolean loading, wi.a_2 onSave, boolean visible, Bitmap bitmap, wi.k_2 onSelect, wi.k_2 onDismiss, wi.a_2 onRetry, wi.a_2 onCancel, List firstItems, List secondItems, List thirdItems, ProgressState header, wi.k_2 onItemClick, wi.k_2 onPageChange, BitmapRenderer pager, ButtonStyle colors, wi.k_2 onRefresh, int changed) {
      this.loading = loading;
      this.onSave = onSave;
      this.visible = visible;
      this.bitmap = bitmap;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.onRetry = onRetry;
      this.onCancel = onCancel;
      this.firstItems = firstItems;
      this.secondItems = secondItems;
      this.thirdItems = thirdItems;
      this.header = header;
      this.onItemClick = onItemClick;
      this.onPageChange = onPageChange;
      this.pager = pager;
      this.colors = colors;
      this.onRefresh = onRefresh;
   }

   /** The erase canvas's states (see the second constructor); null for the editor's restart. */
   private T0.c0_2 bitmapToErase, erasedBitmap, strokeWidth, brushSoftness, isRecoveryOn, panEnabled;
   private T0.b0_2 previewAlpha;

   /**
    * The erase sheet's canvas (app.ui9.EditorScreen's content slot): the bitmap being erased drawn over the
    * original one ({@link app.ui8.CanvasComposables#ImagePathCanvas}) with the sheet's paths, path mode,
    * line width and softness, recovery and pan flags, original-preview alpha and helper grid; what it
    * erases goes to erasedBitmap. The trailing flag state (set while an automatic erase runs) is not read. The canvas
    * takes the image's shape (its aspect ratio): filling the sheet, it stretched the image.
    */
   public BitmapContent(T0.c0_2 bitmapToErase, Bitmap bitmap, boolean useScaffold, List paths, wi.k_2 addPath, ProgressState drawPathMode, T0.c0_2 erasedBitmap, ButtonStyle helperGridParams, T0.c0_2 strokeWidth, T0.c0_2 brushSoftness, T0.c0_2 isRecoveryOn, T0.c0_2 panEnabled, T0.b0_2 previewAlpha, T0.c0_2 autoErasing) {
      this(false, null, useScaffold, bitmap, null, null, null, null, paths, null, null, drawPathMode, addPath, null, null, helperGridParams, null, 0);
      this.bitmapToErase = bitmapToErase;
      this.erasedBitmap = erasedBitmap;
      this.strokeWidth = strokeWidth;
      this.brushSoftness = brushSoftness;
      this.isRecoveryOn = isRecoveryOn;
      this.panEnabled = panEnabled;
      this.previewAlpha = previewAlpha;
   }

   private Object drawCanvas(T0.r_2 composer, int changed) {
      if (composer.W(changed & 1, (changed & 3) != 2)) {
         T0.c0_2 erased = this.erasedBitmap;
         // As app.render.PathCanvasContent reads them: the 4th value the brush's softness, the 5th the
         // original's preview alpha, the 8th the line width.
         app.ui8.CanvasComposables.ImagePathCanvas(new m1.f_2((Bitmap) bitmapToErase.getValue()), new m1.f_2(this.bitmap), this.firstItems,
               ((app.size.SizeHolder) brushSoftness.getValue()).value, previewAlpha.h(),
               this.onItemClick, this.header, ((app.size.SizeHolder) strokeWidth.getValue()).value, (Boolean) isRecoveryOn.getValue(),
               androidx.compose.foundation.layout.a_2.d(f1.q_2.b, (float) this.bitmap.getWidth() / Math.max(1, this.bitmap.getHeight()), false),
               (kotlin.jvm.functions.Function1) result -> {
                  erased.setValue(result);
                  return gi.z_2.a;
               }, (Boolean) panEnabled.getValue(), this.colors, composer, 0, 0);
      } else {
         composer.Z();
      }
      return gi.z_2.a;
   }

   @Override
   public final Object A(Object composerArg, Object changedArg) {
      T0.r_2 composer = (T0.r_2) composerArg;
      if (bitmapToErase != null) return drawCanvas(composer, ((Number) changedArg).intValue());
      // changedArg is not read. The flags always come from the same constant, so every call passes
      // identical flags to showEditor.
      int changedFlags = T0.b_2.H(1207959553);
      EditorScreen.showEditor(
         this.loading,
         this.onSave,
         this.visible,
         this.bitmap,
         this.onSelect,
         this.onDismiss,
         this.onRetry,
         this.onCancel,
         this.firstItems,
         this.secondItems,
         this.thirdItems,
         this.header,
         this.onItemClick,
         this.onPageChange,
         this.pager,
         this.colors,
         this.onRefresh,
         composer,
         changedFlags
      );
      return gi.z_2.a;
   }
}
