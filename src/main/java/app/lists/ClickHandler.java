/*
 * Runs one of three actions on an ImageShareComponent, chosen by the variant given at
 * construction: 0 returns the selected URIs, 1 resets the image frames to DefaultFrames, and any
 * other value sets an empty FrameList.
 */
package app.lists;

import kotlin.collections.EmptyList;
import app.frames.DefaultFrames;
import app.frames.FrameList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.sharing.ImageShareComponent;

public final class ClickHandler implements Function0 {
   public final int variant;
   public final ImageShareComponent repository;

   public ClickHandler(ImageShareComponent repository, int variant) {
      this.variant = variant;
      this.repository = repository;
   }

   @Override
   public final Object invoke() {
      switch (variant) {
         case 0:
            Object selected = this.repository.selectedUris();
            Object result = selected;
            // A null selection is replaced with an empty list, so this variant never returns null.
            if (selected == null) {
               result = EmptyList.INSTANCE;
            }

            return result;
         case 1:
            this.repository.setImageFrames(DefaultFrames.INSTANCE);
            return Unit.INSTANCE;
         default:
            this.repository.setImageFrames(new FrameList(EmptyList.INSTANCE));
            return Unit.INSTANCE;
      }
   }
}
