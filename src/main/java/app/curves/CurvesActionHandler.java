/*
 * Acts as one Function1 callback whose behaviour is picked by `kind`, and it works only through
 * the two MutableState references it holds. Each case casts its argument to the type that branch
 * expects, then either writes new values into one or both states or builds and returns a value
 * from them. The two fields hold different kinds of value from branch to branch, so each case must
 * be read for itself. Nothing is cached between calls; every result comes from the argument and
 * the current state values.
 */
package app.curves;

import app.compose2.PdfToolsScreenKt;

import app.converters.TextCursor;
import app.converters.FontFamily;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui.TextUnitUtils;

import app.collage.CollageLayout;
import app.collage.CollageItemSaver;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import density.TextUnitMath;

import app.navigation.DisposeHandler;

import gpu.GpuView;
import gpu.GpuFilter;

import egl.ConfigChooser;

import common.PackedPosition;

import app.centering.CenterUtils;

import offsets.PackedSize;

import kotlin.Unit;

import functions.Function1;

import java.util.ArrayList;

public final class CurvesActionHandler implements Function1 {
   /**
    * Picks the branch in invoke: 0 through 8 each have their own case, and any other value falls
    * to the default.
    */
   public final int kind;
   /**
    * Called the first state below; what it holds depends on `kind` (a view, a text style, a packed
    * position, a Uri, a flag or a layout).
    */
   public final MutableState imageViewDelegate;
   /**
    * Called the second state below; like the first, its content type depends on `kind`.
    */
   public final MutableState showTextSizeDialogDelegate;

   public CurvesActionHandler(MutableState imageViewDelegate, MutableState showTextSizeDialogDelegate, int kind) {
      this.kind = kind;
      this.imageViewDelegate = imageViewDelegate;
      this.showTextSizeDialogDelegate = showTextSizeDialogDelegate;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.kind) {
         case 0:
            {
               Context context = (Context) o;
               GpuView view = new GpuView(context);
               // The new view goes into the first state before the filter from the second state is
               // set up, so both states point at the same instance.
               this.imageViewDelegate.setValue(view);
               GpuFilter filter = (GpuFilter) this.showTextSizeDialogDelegate.getValue();
               filter.filterType = 1;
               filter.imageView = view;
               view.setEGLContextClientVersion(2);
               // All the EGL and render settings are applied to the view before setRenderer is
               // called and the view is refreshed.
               GpuView imageView = filter.imageView;
               imageView.setEGLConfigChooser(new ConfigChooser(imageView, 8, 16));
               filter.imageView.setOpaque(false);
               filter.imageView.setRenderer(filter.renderer);
               filter.imageView.setRenderMode(0);
               filter.imageView.refresh();
               return view;
            }
         case 1:
            {
               TextCursor layout = (TextCursor) o;
               if (layout.hasVisualOverflow()) {
                  // Shrink the font by 10% while the text overflows.
                  MutableState styleState = this.imageViewDelegate;
                  FontFamily style = (FontFamily) styleState.getValue();
                  long fontSize = ((FontFamily) styleState.getValue()).spanStyle.fontSize;
                  TextUnitUtils.checkArithmetic(fontSize);
                  // Keeps the bits selected by 0xff00000000L from the packed size and packs in 0.9
                  // times the old value, so 20 becomes 18. Each further call that still sees
                  // overflow shrinks it again: 18 → 16.2.
                  styleState.setValue(FontFamily.copy(style, 0L, TextUnitUtils.pack(0xff00000000L & fontSize, (float) (TextUnitMath.getValue(fontSize) * 0.9)), null, null,
                        null, 0L, null, null, 0, 0L, null, null, 16777213));
               } else {
                  // Marks the second state true only once a layout without visual overflow is
                  // seen.
                  Boolean ready = Boolean.TRUE;
                  this.showTextSizeDialogDelegate.setValue(ready);
               }
               return Unit.INSTANCE;
            }
         case 2:
            {
               PackedPosition event = (PackedPosition) o;
               float x = Float.intBitsToFloat((int) (event.position >> 32));
               State start = this.imageViewDelegate;
               float dx = Float.intBitsToFloat((int) (((PackedSize) start.getValue()).packed >> 32)) - x;
               // Only the x axis counts: near is true when the squared horizontal gap is under
               // 5000. With a start x of 100, an event at 30 gives 4900 (true) and an event at 20
               // gives 6400 (false).
               Boolean near = (Float.intBitsToFloat((int) (((PackedSize) start.getValue()).packed >> 32)) - x) * dx
                     < 5000.0F;
               this.showTextSizeDialogDelegate.setValue(near);
               return Unit.INSTANCE;
            }
         case 3:
            {
               PackedPosition event = (PackedPosition) o;
               float x = Float.intBitsToFloat((int) (event.position >> 32));
               State start = this.imageViewDelegate;
               // Same test as case 2: squared horizontal distance from the stored start x against
               // 5000.
               float dx = Float.intBitsToFloat((int) (((PackedSize) start.getValue()).packed >> 32)) - x;
               Boolean near = (Float.intBitsToFloat((int) (((PackedSize) start.getValue()).packed >> 32)) - x) * dx
                     < 5000.0F;
               this.showTextSizeDialogDelegate.setValue(near);
               return Unit.INSTANCE;
            }
         case 4:
            {
               // 9205357640488583168L is the packed "unspecified" offset.
               long center = (CenterUtils.offsetOf(this.imageViewDelegate) & 0x7fffffff7fffffffL) != 9205357640488583168L
                     ? ((PackedSize) this.showTextSizeDialogDelegate.getValue()).packed : 9205357640488583168L;
               // The mask clears the sign bit of each 32-bit half, so an offset that differs from
               // the marker only in those bits still counts as the marker. In that case the marker
               // is returned; otherwise the second state's packed value.
               return new PackedSize(center);
            }
         case 5:
            {
               MutableState second = this.showTextSizeDialogDelegate;
               MutableState first = this.imageViewDelegate;
               // Hands both states to a DisposeHandler, first then second, with tag 0; case 8
               // passes them in the opposite order with tag 1.
               return new DisposeHandler(first, second, 0);
            }
         case 6:
            {
               Uri uri = (Uri) o;
               this.imageViewDelegate.setValue(uri);
               // The Uri is stored before the flag in the second state is raised.
               PdfToolsScreenKt.setFlag((androidx.compose.runtime.MutableState) this.showTextSizeDialogDelegate, true);
               return Unit.INSTANCE;
            }
         case 7:
            {
               String text = (String) o;
               // Resets the boolean in the first state before the received text is stored in the
               // second.
               this.imageViewDelegate.setValue(Boolean.FALSE);
               this.showTextSizeDialogDelegate.setValue(text);
               return Unit.INSTANCE;
            }
         case 8:
            {
               MutableState layoutState = this.imageViewDelegate;
               CollageLayout layout = (CollageLayout) layoutState.getValue();
               MutableState bundleState = this.showTextSizeDialogDelegate;
               // With no layout nothing is saved, but a DisposeHandler is still returned.
               if (layout != null) {
                  Bundle bundle = (Bundle) bundleState.getValue();
                  for (CollageItemSaver saver : (ArrayList<CollageItemSaver>) layout.items) {
                     // Every item's saver writes into the same bundle taken from the second state.
                     saver.save(bundle);
                  }
               }
               return new DisposeHandler(bundleState, layoutState, 1);
            }
         default:
            {
               // The same Boolean.TRUE goes into both states.
               Boolean value = Boolean.TRUE;
               this.imageViewDelegate.setValue(value);
               this.showTextSizeDialogDelegate.setValue(value);
               return Unit.INSTANCE;
            }
      }
   }
}
