/*
 * Handles inputs for the checksum screen. Each input is first written to the shared c0_2 state and
 * then passed to the view model, and unit is returned. A picked uri starts a FetchUriList task on
 * the model's dispatcher, and the returned job is kept in the model's fetchJob property.
 */
package app.ui.screen3;

import Ei.v_2;

import T0.c0_2;

import Xj.t0_2;

import android.net.Uri;

import app.checksum.ChecksumViewModel;

import app.checksum.FetchUriList;

import app.base.f_2;

import gi.z_2;

import wi.k_2;

public final class ImageUriHandler implements k_2 {
   public final int kind;
   public final ChecksumViewModel viewModel;
   public final c0_2 state;

   public ImageUriHandler(ChecksumViewModel viewModel, c0_2 state, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.state = state;
   }

   // Kind 0 handles an entered name, any other kind a picked file.
   @Override
   public final Object i(Object value) {
      switch(this.kind) {
      case 0: {
         String name = (String)value;
         xi.k_2.g(name, "it");
         this.state.setValue(name);
         this.viewModel.updateName(name);
         return z_2.a;
      }
      default: {
         Uri uri = (Uri)value;
         xi.k_2.g(uri, "uri");
         this.state.setValue(uri);
         ChecksumViewModel model = this.viewModel;
         FetchUriList task = new FetchUriList(uri, model, null);
         // The returned t0_2 is stored under ChecksumViewModel's first delegated property, so
         // fetchJob then holds this task's job.
         t0_2 job = f_2.r(model, model.dispatcher, null, task, 3);
         v_2 property = ChecksumViewModel.delegatedProperties[0];
         model.fetchJob.setValue(property, job);
         return z_2.a;
      }
      }
   }
}
