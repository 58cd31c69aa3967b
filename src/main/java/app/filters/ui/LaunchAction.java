/*
 * Maps an integer variant to one of four repository jobs. Each a() call builds a new job with the
 * shared repository and hands it to Xj.A_2.y together with the stored scope.
 */
package app.filters.ui;

import app.gallery.ui.LoadGalleryJob;
import app.gallery.ui.PurgeGalleryJob;
import app.gallery.ui.ReloadGalleryJob;
import app.repository.Repository;

public final class LaunchAction implements wi.a_2 {
   public final int variant;

   public final Xj.y_2 scope;

   public final Repository repository;

   public LaunchAction(Xj.y_2 scope, Repository repository, int variant) {
      this.variant = variant;
      this.scope = scope;
      this.repository = repository;
   }

   @Override
   public final Object a() {
      // Variants 0, 1 and 2 pick their own job. Any other value, negative ones included, falls to
      // the purge job, so variant 7 acts like 3.
      switch (this.variant) {
         case 0: {
            RefreshRepositoryJob job = new RefreshRepositoryJob(this.repository, null);
            Xj.A_2.y(this.scope, null, job, 3);
            return gi.z_2.a;
         }
         case 1: {
            LoadGalleryJob job = new LoadGalleryJob(this.repository, null);
            Xj.A_2.y(this.scope, null, job, 3);
            return gi.z_2.a;
         }
         case 2: {
            ReloadGalleryJob job = new ReloadGalleryJob(this.repository, null);
            Xj.A_2.y(this.scope, null, job, 3);
            return gi.z_2.a;
         }
         default: {
            PurgeGalleryJob job = new PurgeGalleryJob(this.repository, null);
            Xj.A_2.y(this.scope, null, job, 3);
            return gi.z_2.a;
         }
      }
   }
}
