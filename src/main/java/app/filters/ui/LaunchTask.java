/*
 * Runs one of two fixed job sequences, chosen by a stage that only the constructors set. Stage 0
 * hands a ProcessBitmapJob to Xj.A_2.y and then calls a task directly. Stage 1 hands over a
 * SetRevealDefaultJob followed by a RemoveSelectedItemJob. The Object fields task, onDone, loader
 * and onFailed hold different types per stage, and a() casts them by stage, so each constructor
 * must fill them in the layout its stage expects.
 */
package app.filters.ui;

import app.bitmap3.BitmapRenderer;
import app.controller.RevealController;
import app.recent.RecentEntry;
import app.reveal.RemoveSelectedItemJob;
import app.reveal.SetRevealDefaultJob;
import app.ui.style.AppConfig;

public final class LaunchTask implements wi.a_2 {
   public final int stage;

   public final Xj.y_2 scope;

   public final Object task;

   public final Object onDone;

   /**
    * Stage 0 keeps the BitmapRenderer here and stage 1 the RecentEntry.
    */
   public final Object loader;

   public final Object onFailed;

   public final T0.c0_2 stateA;

   public final T0.c0_2 stateB;

   public LaunchTask(BitmapRenderer renderer, T0.c0_2 stateA, T0.c0_2 stateB, Xj.y_2 scope, wi.a_2 task, wi.k_2 onDone, wi.k_2 onFailed) {
      this.stage = 0;
      this.scope = scope;
      this.task = task;
      this.onDone = onDone;
      this.loader = renderer;
      this.onFailed = onFailed;
      this.stateA = stateA;
      this.stateB = stateB;
   }

   /**
    * Stage 0 for a caller holding the callbacks as Kotlin functions (app.coroutines.ComposeScreenLambda kind 4).
    */
   public LaunchTask(BitmapRenderer renderer, T0.c0_2 stateA, T0.c0_2 stateB, Xj.y_2 scope, kotlin.jvm.functions.Function0 task, kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onFailed) {
      // Callbacks that already implement wi.a_2 or wi.k_2 pass through unchanged. Any other Kotlin
      // function is wrapped in a method reference that forwards to its invoke.
      this(renderer, stateA, stateB, scope, task instanceof wi.a_2 ? (wi.a_2) task : task::invoke,
            onDone instanceof wi.k_2 ? (wi.k_2) onDone : onDone::invoke, onFailed instanceof wi.k_2 ? (wi.k_2) onFailed : onFailed::invoke);
   }

   @Override
   public final Object a() {
      switch (this.stage) {
         case 0: {
            ProcessBitmapJob job = new ProcessBitmapJob(
               (wi.k_2) this.onDone, (BitmapRenderer) this.loader, (wi.k_2) this.onFailed, this.stateA, this.stateB, null
            );
            // The job goes to Xj.A_2.y before task.a() runs, so the task is called in the same a()
            // invocation right after the hand-off.
            Xj.A_2.y(this.scope, null, job, 3);
            ((wi.a_2) this.task).a();
            return gi.z_2.a;
         }
         default: {
            RevealController controller = (RevealController) this.task;
            SetRevealDefaultJob resetJob = new SetRevealDefaultJob(controller, null);
            Xj.A_2.y(this.scope, null, resetJob, 3);
            Yb.SettingsHost host = (Yb.SettingsHost) this.onDone;
            AppConfig config = (AppConfig) this.onFailed;
            RecentEntry entry = (RecentEntry) this.loader;
            // Handed over after the reset job, on the same scope. Only this job receives the two
            // states.
            Xj.A_2.y(this.scope, null, new RemoveSelectedItemJob(host, config, entry, this.stateA, this.stateB, null), 3);
            return gi.z_2.a;
         }
      }
   }

   /** As app.bitmap4.ComposableBlock kind 3 makes it, its scope and states as Compose gives them. */
   public LaunchTask(kotlinx.coroutines.CoroutineScope scope, app.ui2.ResultCallback task, tasks.TaskLoader onDone, AppConfig config, history.RecentEntry entry, androidx.compose.runtime.MutableState stateA, androidx.compose.runtime.MutableState stateB) {
      // Wraps the Compose scope and both MutableStates with Xj.y_2.of and T0.c0_2.of and casts the
      // other arguments. A task that is not a RevealController, or an onDone that is not a
      // SettingsHost, throws ClassCastException here.
      this(Xj.y_2.of(scope), (RevealController) task, (Yb.SettingsHost) onDone, config, (RecentEntry) entry, T0.c0_2.of(stateA), T0.c0_2.of(stateB));
   }

   public LaunchTask(Xj.y_2 scope, RevealController task, Yb.SettingsHost onDone, AppConfig config, RecentEntry entry, T0.c0_2 stateA, T0.c0_2 stateB) {
      this.stage = 1;
      this.scope = scope;
      this.task = task;
      this.onDone = onDone;
      this.onFailed = config;
      this.loader = entry;
      this.stateA = stateA;
      this.stateB = stateB;
   }
}
