package app.filters.ui;

import android.graphics.Bitmap;

import app.animation.ButtonStyle;
import app.bitmap3.BitmapRenderer;
import app.progress.ProgressState;
import app.ui9.EditorScreen;

import java.util.List;

/**
 * Holds every editor argument so that the editor can be re-invoked with a single call.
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

   @Override
   public final Object A(Object composerArg, Object changedArg) {
      T0.r_2 composer = (T0.r_2) composerArg;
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
