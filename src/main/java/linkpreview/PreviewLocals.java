/*
 * Holds LocalFilterPreviewModel, a C_2 built around the throwing
 * MissingFilterPreviewModel.INSTANCE.
 */
package linkpreview;

import T0.C_2;

public abstract class PreviewLocals {
   public static final C_2 LocalFilterPreviewModel = new C_2(MissingFilterPreviewModel.INSTANCE);
}
