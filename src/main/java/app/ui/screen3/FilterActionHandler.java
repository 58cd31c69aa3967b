/*
 * Passes one input to the ChecksumViewModel and returns unit. Kind 0 sets the file path, kind 1
 * sets the expected hash, and any other kind sets progress to -1.
 */
package app.ui.screen3;

import T0.i0_2;

import Xj.e0_2;

import app.checksum.ChecksumViewModel;

import gi.z_2;

import wi.k_2;

public final class FilterActionHandler implements k_2 {
   public final int kind;
   public final ChecksumViewModel viewModel;

   public FilterActionHandler(ChecksumViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object i(Object value) {
      switch(this.kind) {
      case 0: {
         String path = (String)value;
         xi.k_2.g(path, "it");
         ChecksumViewModel.setFilePath$default(this.viewModel, null, path, 1);
         return z_2.a;
      }
      case 1: {
         String hash = (String)value;
         xi.k_2.g(hash, "it");
         ChecksumViewModel.setExpectedHash$default(this.viewModel, null, hash, 5);
         return z_2.a;
      }
      default: {
         // The e0_2 argument is only null-checked; what it holds does not change the reset.
         xi.k_2.g((e0_2)value, "it");
         i0_2 progress = this.viewModel.progress;
         ((Number)progress.getValue()).floatValue();
         progress.setValue(-1.0F);
         return z_2.a;
      }
      }
   }
}
