/*
 * Creates, on first class load, the single SubjectSegmenter that BitmapSegmenter uses on its task
 * route. The options enable foreground output. The implementation comes from the registry's
 * SubjectSegmenterFactory builder and runs on that factory's executor. Unlike SegmenterHolder, it
 * queues the creation report without any rate check, with a NO_ERROR code and the built options as
 * payload.
 */
package app.bitmap3;

import app.ui.ModelRequest;
import app.ui.ModelTask;

import mlkit.common.BackgroundExecutor;
import mlkit.common.ComponentRegistry;

import app.textinput.PropertyBag;

import mlkit.logging.CompareScreenKt;
import app.compose2.ErrorCodeInfo;
import app.compose2.LinkedPair;
import app.compose2.SubjectEventType;
import app.compose2.SubjectTransport;
import app.compose2.ThicknessType;

import app.util.OptionsBuilder;

import mlkit.subject.options.SubjectOptions;

import mlkit.subject.SubjectSegmenter;
import mlkit.subject.SubjectSegmenterFactory;
import mlkit.subject.SubjectSegmenterImpl;

import mlkit.logging.SegmentationEvent;

import java.util.concurrent.Executor;

public abstract class SubjectSegmenterHolder {
   public static final SubjectSegmenter subjectSegmenter;

   static {
      OptionsBuilder optionsBuilder = new OptionsBuilder(5, false);
      optionsBuilder.enableForeground = true;
      SubjectOptions options = new SubjectOptions(optionsBuilder);
      SubjectSegmenterFactory factory = (SubjectSegmenterFactory)ComponentRegistry.getInstance().get(SubjectSegmenterFactory.class);
      // Works as a null check: a missing factory throws NullPointerException here, before its
      // builder is used.
      factory.getClass();

      SubjectSegmenterImpl segmenterImpl = (SubjectSegmenterImpl)factory.builder.create(options);
      // The executor is taken from the factory's own holder, not fetched from the registry
      // directly as in SegmenterHolder.
      Executor executor = (Executor)factory.executorHolder.executorProvider.get();
      SubjectTransport transport = CompareScreenKt.createDefaultTransport();
      SubjectSegmenter segmenter = new SubjectSegmenter(segmenterImpl, executor);
      SegmentationEvent event = new SegmentationEvent();
      event.thickness = ThicknessType.TYPE_THIN;
      PropertyBag properties = new PropertyBag(8, false);
      properties.options = options.build();
      properties.errorCode = ErrorCodeInfo.NO_ERROR;
      event.payload = new LinkedPair(properties);
      ModelRequest request = new ModelRequest(event, 1);
      SubjectEventType eventType = SubjectEventType.ON_DEVICE_SUBJECT_SEGMENTATION_CREATE;
      String version = transport.getVersion();
      BackgroundExecutor.INSTANCE.execute(new ModelTask(transport, request, eventType, version, 1));
      // If any step above throws, the class fails to initialize and BitmapSegmenter's task route
      // fails with it.
      subjectSegmenter = segmenter;
   }
}
