/*
 * Bound to an ImageViewModel, this action takes no argument. Kind 0 returns how many pages the
 * model gives for the current selection count. Every other kind adds one to the model's integer
 * counter and returns the unit value.
 */
package app.ui.components2;

import T0.j0_2;

import app.gallery5.ImageViewModel;

import gi.z_2;

public final class CounterAction implements wi.a_2 {
   public final int kind;
   public final ImageViewModel viewModel;

   public CounterAction(ImageViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0: {
         ImageViewModel model = this.viewModel;
         return model.getPages().forCount(model.getSelected().size()).size();
      }
      case 1: {
         j0_2 counter = this.viewModel.counter;
         counter.setValue(((Number)counter.getValue()).intValue() + 1);
         return z_2.a;
      }
      default: {
         j0_2 counter = this.viewModel.counter;
         counter.setValue(((Number)counter.getValue()).intValue() + 1);
         return z_2.a;
      }
      }
   }
}
