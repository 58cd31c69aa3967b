/*
 * One composable lambda type shared by three screens. Each constructor writes its arguments into
 * the same generic fields and fixes kind, and A casts those fields back to the types that kind
 * implies before calling ItemContent.render, GalleryContent.render or Compose2Content.render with
 * the composer. A field's role therefore differs per kind, so a change to a constructor's
 * assignments must be matched by the casts in the case that reads them.
 */
package app.coroutines;

import app.compose2.Compose2Content;

import app.gallery.GalleryContent;

import app.images.ImageSource;

import app.items.ItemContent;

import app.models.ItemModel;

import T0.c0_2;

// The kind field selects which composable this lambda renders.
public final class FunctionDispatcher implements wi.n_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final Object third;
   public final Object fourth;
   public final wi.a_2 fifth;

   /**
    * Kind 1: first holds the f1.t_2 value, second the text, and third and fourth the two c0_2
    * states, all read back by case 1 in A.
    */
   public FunctionDispatcher(f1.t_2 first, String second, boolean flag, c0_2 third, c0_2 fourth, wi.a_2 fifth, int changed) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object A(Object composerObject, Object changedObject) {
      switch (this.kind) {
         // Each case unboxes and ignores the incoming changed integer, passes T0.b_2.H(1) as the
         // last render argument, and returns gi.z_2.a.
         case 0: {
            T0.r_2 composer = (T0.r_2)composerObject;
            ((Integer)changedObject).intValue();
            int i = T0.b_2.H(1);
            wi.n_2 content = (wi.n_2)this.third;
            wi.k_2 onChange = (wi.k_2)this.fourth;
            ItemContent.render(this.flag, this.fifth, (ItemModel)this.second, (wi.a_2)this.first, content, onChange, composer, i);
            return gi.z_2.a;
         }
         case 1: {
            T0.r_2 composer = (T0.r_2)composerObject;
            ((Integer)changedObject).intValue();
            int i = T0.b_2.H(1);
            String text = (String)this.second;
            c0_2 fourthState = (c0_2)this.fourth;
            wi.a_2 action = this.fifth;
            GalleryContent.render((f1.t_2)this.first, text, this.flag, (c0_2)this.third, fourthState, action, composer, i);
            return gi.z_2.a;
         }
         // Reached only for kind 2, since the three constructors set kind to 0, 1 or 2.
         default: {
            T0.r_2 composer = (T0.r_2)composerObject;
            ((Integer)changedObject).intValue();
            int i = T0.b_2.H(1);
            l1.b_2 secondValue = (l1.b_2)this.second;
            ImageSource source = (ImageSource)this.third;
            wi.a_2 action = this.fifth;
            wi.k_2 onChange = (wi.k_2)this.fourth;
            Compose2Content.render(this.flag, (m1.f_2)this.first, secondValue, source, action, onChange, composer, i);
            return gi.z_2.a;
         }
      }
   }

   /**
    * Kind 2: third holds the ImageSource and fourth the wi.k_2 callback, matching the casts in the
    * default case.
    */
   public FunctionDispatcher(boolean flag, m1.f_2 first, l1.b_2 second, ImageSource third, wi.a_2 fifth, wi.k_2 fourth, int changed) {
      this.kind = 2;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fifth = fifth;
      this.fourth = fourth;
   }

   /**
    * Kind 0: first and fifth both hold wi.a_2 actions, which ItemContent.render receives in the
    * order fifth, then first.
    */
   public FunctionDispatcher(boolean flag, wi.a_2 fifth, ItemModel second, wi.a_2 first, wi.n_2 third, wi.k_2 fourth, int changed) {
      this.kind = 0;
      this.flag = flag;
      this.fifth = fifth;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
   }
}
