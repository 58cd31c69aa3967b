/*
 * Segments a bitmap by one of two routes, chosen by platform level, and hands each
 * coroutine-context getter on to a wrapped DispatchersHolder. The chosen FrameLoader's ordinal
 * decides the route. Ordinal 0 runs the direct segmentation lambda at once. Ordinal 1 passes an
 * ARGB_8888 copy of the bitmap to the shared subject segmenter task and routes its success and
 * failure listeners to one handler, which holds the direct lambda and the callback.
 */
package app.bitmap3;

import app.dispatch.DispatchersHolder;

import app.animation.DispatchLambda;

import app.filter.SegmentCallback;

import app.textinput.ActionHandler;

import app.util.CommitContentCallback;

import io.channel.lazy.ContextualException;

import mlkit.vision.InputImage;

import gms.tasks.SegmentTask;

import gms.tasks.TaskExecutors;

import mlkit.subject.SubjectSegmenter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.CoroutineContext;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapSegmenter implements DispatchersHolder, app.background.AutoRemoveHost {
   /** The host of the direct segmentation (app.animation.DispatchLambda kind 11): its results are handed on in the main context (they set the sheet's states). */
   public final app.background.AutoRemoveHost.Dispatchers getDispatchers() { return this::getMain; }

   /**
    * Source of all five coroutine contexts returned below; it is set once in the constructor after
    * its null check.
    */
   public final DispatchersHolder $$delegate_0;

   public BitmapSegmenter(DispatchersHolder dispatchersHolder) {
      Intrinsics.checkNotNullParameter(dispatchersHolder, "dispatchersHolder");
      this.$$delegate_0 = dispatchersHolder;
   }

   /**
    * Static entry that takes the segmenter explicitly; on the task route it returns right after
    * registering listeners, before any result exists.
    */
   public static void segmentBitmap(BitmapSegmenter segmenter, Bitmap bitmap, SegmentCallback callback) {
      FrameLoader.Companion.getClass();
      FrameLoader loader;
      // SDK_INT of 24 (N) or higher selects New; anything lower selects Old.
      if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
         loader = FrameLoader.New;
      } else {
         loader = FrameLoader.Old;
      }

      DispatchLambda directSegmentation = new DispatchLambda(bitmap, segmenter, callback, 11);
      // Only ordinals 0 and 1 are handled; any other ordinal throws ContextualException, so a new
      // FrameLoader constant needs its own case here.
      switch(loader.ordinal()) {
      case 0:
         directSegmentation.invoke();
         return;
      case 1:
         SubjectSegmenter subjectSegmenter = SubjectSegmenterHolder.subjectSegmenter;
         // One resultHandler is given to both listeners below, so success and failure reach the
         // same object, which keeps directSegmentation and callback.
         ActionHandler resultHandler = new ActionHandler(21, directSegmentation, callback);
         Intrinsics.checkNotNullParameter(bitmap, "bitmap");
         // A new mutable ARGB_8888 copy is what the segmenter receives, not the caller's bitmap
         // object.
         InputImage image = InputImage.fromBitmap(bitmap.copy(Bitmap.Config.ARGB_8888, true));
         SegmentTask segmentationTask = subjectSegmenter.process(image);
         // The success wrapper also carries the original bitmap next to resultHandler; it runs on
         // TaskExecutors.DIRECT.
         segmentationTask.addOnSuccessListener(TaskExecutors.DIRECT, new CommitContentCallback(new ActionHandler(22, resultHandler, bitmap), 10));
         segmentationTask.addOnFailureListener(new CommitContentCallback(resultHandler, 11));
         return;
      default:
         throw new ContextualException(false);
      }
   }

   @Override
   public final CoroutineContext getDefault() {
      return this.$$delegate_0.getDefault();
   }

   @Override
   public final CoroutineContext getMain() {
      return this.$$delegate_0.getMain();
   }

   @Override
   public final CoroutineContext getIO() {
      return this.$$delegate_0.getIO();
   }

   @Override
   public final CoroutineContext getUnconfined() {
      return this.$$delegate_0.getUnconfined();
   }

   @Override
   public final CoroutineContext getMainImmediate() {
      return this.$$delegate_0.getMainImmediate();
   }
}
