/*
 * Builds one shared ImageSegmenter the first time the class loads, and holds the static mask state
 * that ClearLowAlphaContinuation reads. The segmenter pairs an implementation made by the
 * registry's SegmenterFactory with the registry's executor. Its creation is reported to the
 * default event logger only when shouldLog allows it. The mask fields start at width 0, height 0
 * and an empty buffer. They are plain statics without synchronization, so whoever stores a mask
 * must set all three consistently.
 */
package app.bitmap3;

import app.ui.EventLogger;
import app.ui.EventLoggers;
import app.ui.ModelEventType;
import app.ui.ModelRequest;
import app.ui.ModelTask;
import app.ui.ModelType;
import app.ui.SegmentationInfo;
import app.ui.SegmentationInfoBuilder;

import mlkit.events.EventRecord;

import app.ui9.SegmenterConfigs;

import mlkit.common.BackgroundExecutor;
import mlkit.common.ComponentRegistry;
import mlkit.common.ExecutorHolder;

import mlkit.segmentation.ImageSegmenter;
import mlkit.segmentation.SegmenterFactory;
import mlkit.segmentation.SegmenterImpl;

import mlkit.segmentation.options.SegmenterConfig;

import android.os.SystemClock;

import androidx.work.SegmentationOptionsBuilder;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

public abstract class SegmenterHolder {
   /**
    * Mask width in values; readers consume maskWidth × maskHeight floats per pass.
    */
   public static int maskWidth;
   public static int maskHeight;
   /**
    * With both sizes at 0, the clearing loop reads nothing from this empty buffer.
    */
   public static ByteBuffer maskBuffer = ByteBuffer.allocate(0);
   public static final ImageSegmenter segmenter;

   static {
      SegmentationOptionsBuilder optionsBuilder = new SegmentationOptionsBuilder(4);
      optionsBuilder.mode = 2;
      SegmenterConfig config = new SegmenterConfig(optionsBuilder);
      ComponentRegistry registry = ComponentRegistry.getInstance();
      SegmenterFactory factory = (SegmenterFactory)registry.get(SegmenterFactory.class);
      SegmenterImpl segmenterImpl = (SegmenterImpl)factory.create(config);
      Executor executor = (Executor)((ExecutorHolder)registry.get(ExecutorHolder.class)).executorProvider.get();
      ImageSegmenter imageSegmenter = new ImageSegmenter(segmenterImpl, executor);
      EventLogger logger = EventLoggers.defaultLogger();
      ModelEventType eventType = ModelEventType.ON_DEVICE_SEGMENTATION_CREATE;
      long now = SystemClock.elapsedRealtime();
      // Logs the creation event unless it was logged too recently.
      if(logger.shouldLog(eventType, now)) {
         // The event's time is stored in the logger's map before the report is queued.
         logger.lastLogTimes.put(eventType, now);
         EventRecord record = new EventRecord(2, false);
         record.modelType = ModelType.TYPE_THICK;
         SegmentationInfoBuilder infoBuilder = new SegmentationInfoBuilder();
         infoBuilder.options = SegmenterConfigs.fromConfig(config);
         record.payload = new SegmentationInfo(infoBuilder);
         ModelRequest request = new ModelRequest(record, 1);
         String version = logger.getVersion();
         BackgroundExecutor.INSTANCE.execute(new ModelTask(logger, request, eventType, version, 0));
      }

      // Assigned last; if any step above throws, class initialization fails and every use of this
      // class fails after that.
      segmenter = imageSegmenter;
   }
}
