/*
 * Singleton provider whose a() always throws IllegalStateException; PreviewLocals uses INSTANCE as
 * its default.
 */
package linkpreview;

public final class MissingFilterPreviewModel implements wi.a_2 {
   public static final MissingFilterPreviewModel INSTANCE = new MissingFilterPreviewModel();

   @Override
   public final Object a() {
      throw new IllegalStateException("FilterPreviewModel not present");
   }
}
