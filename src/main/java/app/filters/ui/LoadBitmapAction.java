/*
 * Starts a bitmap render on each a() call. It hands a ConditionalStoreDispatch built on the view
 * state to Xj.A_2.y, sets sortState to TRUE, and passes the current bitmapState value to
 * cacheLoader.render along with a result callback and a failure callback.
 */
package app.filters.ui;

import android.content.Context;
import android.graphics.Bitmap;

import app.bitmap3.BitmapRenderer;
import app.compose.host.TaskRunner;
import app.drawing.path.SwitchLambda;
import app.textinput.InputActionLambda;

public final class LoadBitmapAction implements wi.a_2 {
   public final Xj.y_2 scope;
   public final BitmapRenderer cacheLoader;
   public final O0.O_2 viewState;
   public final T0.c0_2 sortState;
   public final T0.c0_2 bitmapState;
   public final wi.k_2 onLoaded;
   public final wi.a_2 onError;
   public final T0.c0_2 editState;
   public final T0.c0_2 selectionState;
   public final TaskRunner imageCache;
   public final Context context;

   public LoadBitmapAction(Xj.y_2 scope, BitmapRenderer cacheLoader, O0.O_2 viewState, T0.c0_2 sortState, T0.c0_2 bitmapState, wi.k_2 onLoaded, wi.a_2 onError, T0.c0_2 editState, T0.c0_2 selectionState, TaskRunner imageCache, Context context) {
      this.scope = scope;
      this.cacheLoader = cacheLoader;
      this.viewState = viewState;
      this.sortState = sortState;
      this.bitmapState = bitmapState;
      this.onLoaded = onLoaded;
      this.onError = onError;
      this.editState = editState;
      this.selectionState = selectionState;
      this.imageCache = imageCache;
      this.context = context;
   }

   @Override
   public final Object a() {
      ConditionalStoreDispatch dispatch = new ConditionalStoreDispatch(this.viewState, null);
      Xj.A_2.y(this.scope, null, dispatch, 3);
      // Set before render is called, so the flag is already TRUE by the time either callback can
      // read it; both callbacks receive sortState.
      this.sortState.setValue(Boolean.TRUE);
      Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
      // The result callback receives onLoaded, onError and the edit and selection states. The
      // failure callback built next receives the scope, image cache and context.
      InputActionLambda onResult = new InputActionLambda(this.onLoaded, this.onError, this.sortState, this.editState, this.selectionState, 4);
      SwitchLambda onFailure = new SwitchLambda(this.scope, this.sortState, this.imageCache, this.context, 10);
      this.cacheLoader.render(bitmap, onResult, onFailure);
      return gi.z_2.a;
   }
}
