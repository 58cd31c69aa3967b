/*
 * Runs one of six actions, chosen by id, from a(); invoke() gives the same result for callers that
 * use it as a functions.Callback0. The types of state and callback depend on id: a RevealState or
 * drawer state with a scope for ids 0 and 3, a holder with an action for 1, a CipherViewModel or a
 * T0.c0_2 for 4, a FontEffect with an onComplete callback for 5, and an action or a one-argument
 * function for the default. If an id is paired with the wrong objects, the casts in a() throw
 * ClassCastException. Every branch returns gi.z_2.a except id 2, which returns a new Ma.y_2.
 */
package app.ui2;

import android.content.Intent;

import app.base.CoroutineLauncher;
import app.compose.host.RevealValue;
import app.cipher.CipherViewModel;
import app.filtering.ErrorHandler;
import app.pagepreview.FontEffect;
import app.pagepreview.ImportLoader;

import imagegetter.ExportRunner;

public final class ActionLambda implements wi.a_2, functions.Callback0 {
   public final int id;
   public final boolean enabled;
   /**
    * These are left untyped because each id casts them differently in a().
    */
   public final Object state;
   public final Object callback;

   public ActionLambda(int id, Object state, Object callback, boolean enabled) {
      this.id = id;
      this.enabled = enabled;
      this.state = state;
      this.callback = callback;
   }

   /**
    * Fixes id 1, so a() writes action and enabled into the holder's H2 and I2 fields.
    */
   public ActionLambda(Ma.z_2 holder, wi.a_2 action, boolean enabled) {
      this.id = 1;
      this.state = holder;
      this.callback = action;
      this.enabled = enabled;
   }

   /**
    * Fixes id 2, so a() builds a Ma.y_2 from Ma.f_2.Hidden and these three values.
    */
   public ActionLambda(a0.m_2 initialValue, wi.k_2 state, boolean anchors) {
      this.id = 2;
      Ma.f_2 hiddenValue = Ma.f_2.Hidden;
      this.state = initialValue;
      this.callback = state;
      this.enabled = anchors;
   }

   /** The same action as a functions.Callback0 (PickerScreen's main action casts it so). */
   @Override
   public final Object invoke() {
      return a();
   }

   @Override
   public final Object a() {
      switch(this.id) {
      case 0:
         // Nothing is launched unless enabled is true and confirmValueChange accepts Concealed.
         if(this.enabled) {
            RevealState revealState = (RevealState)this.state;
            RevealValue target = RevealValue.Concealed;
            if((Boolean)revealState.confirmValueChange.i(target)) {
               ConcealTask task = new ConcealTask(revealState, null);
               // The ConcealTask goes to Xj.A_2.y together with the Xj.y_2 held in callback.
               Xj.A_2.y((Xj.y_2)this.callback, null, task, 3);
            }
         }

         return gi.z_2.a;
      case 1: {
         Ma.z_2 holder = (Ma.z_2)this.state;
         holder.H2 = (wi.a_2)this.callback;
         holder.I2 = this.enabled;
         return gi.z_2.a;
      }
      case 2:
         return new Ma.y_2(Ma.f_2.Hidden, (a0.m_2)this.state, (wi.k_2)this.callback, this.enabled);
      case 3:
         if(this.enabled) {
            O0.H0 drawerState = (O0.H0)this.state;
            O0.I0 target = O0.I0.Closed;
            // This mirrors id 0, but uses the drawer's check against Closed and O0.S1_2.
            if((Boolean)drawerState.a.i(target)) {
               O0.S1_2 task = new O0.S1_2(drawerState, null);
               Xj.A_2.y((Xj.y_2)this.callback, null, task, 3);
            }
         }

         return gi.z_2.a;
      case 4:
         // When enabled is false, the flag state is set to TRUE and the view model's pending
         // action does not run.
         if(!this.enabled) {
            ((T0.c0_2)this.callback).setValue(Boolean.TRUE);
         } else {
            ((CipherViewModel)this.state).pendingAction.a();
         }

         return gi.z_2.a;
      case 5: {
         FontEffect state = (FontEffect)this.state;
         boolean enabled = this.enabled;
         wi.a_2 callback = (wi.a_2)this.callback;
         if(enabled) {
            xi.k_2.g(callback, "onComplete");
            String text = (String)state.sharedText.getValue();
            // If there is no shared text, nothing is sent and onComplete is not called.
            if(text != null) {
               ExportRunner runner = (ExportRunner)state.exportRunner;
               // This dereferences runner, so a null runner fails here before the intent is built.
               runner.getClass();
               Intent intent = new Intent();
               intent.setAction("android.intent.action.SEND");
               intent.setType("text/plain");
               intent.putExtra("android.intent.extra.TEXT", text);
               Intent chooser = Intent.createChooser(intent, runner.context.getString(2131953289));
               chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
               runner.activity.startActivity(chooser);
               // startActivity returns once the chooser is launched, so onComplete runs before the
               // user has picked a target.
               callback.a();
            }
         } else {
            xi.k_2.g(callback, "onComplete");
            // In the disabled case, ImportLoader is launched on state.dispatcher,
            // ErrorHandler(state, 1) is attached through job.j, and the job is handed to trackJob.
            ImportLoader loader = new ImportLoader(state, callback, null);
            Xj.t0_2 job = CoroutineLauncher.launch(state, state.dispatcher, null, loader, 3);
            job.j(new ErrorHandler(state, 1));
            state.trackJob(job);
         }

         return gi.z_2.a;
      }
      default:
         // With enabled, state is run as an action; otherwise callback is called with null.
         if(this.enabled) {
            ((wi.a_2)this.state).a();
         } else {
            ((wi.k_2)this.callback).i(null);
         }

         return gi.z_2.a;
      }
   }
}
