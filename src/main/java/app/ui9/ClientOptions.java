/*
 * Copies the twelve fields of an OptionsHolder into typed final fields, casting each one. A value
 * of the wrong type throws ClassCastException in the constructor, while null passes through as
 * null.
 */
package app.ui9;

import options.OptionsHolder;

public final class ClientOptions {
   public final Integer maxItems;
   public final Mode mode;
   public final Boolean enabled;
   public final Boolean visible;
   public final Boolean active;
   public final Boolean locked;
   public final FrameLoader settings;
   public final Boolean animated;
   public final Boolean cached;
   public final Boolean pinned;
   public final Boolean hidden;
   public final Integer retryCount;

   /**
    * Fields are read once, so reassigning a holder field later does not change this object.
    */
   public ClientOptions(OptionsHolder holder) {
      this.maxItems = (Integer)holder.maxItems;
      this.mode = (Mode)holder.mode;
      this.enabled = (Boolean)holder.enabled;
      this.visible = (Boolean)holder.visible;
      this.active = (Boolean)holder.active;
      this.locked = (Boolean)holder.locked;
      this.settings = (FrameLoader)holder.settings;
      this.animated = (Boolean)holder.animated;
      this.cached = (Boolean)holder.cached;
      this.pinned = (Boolean)holder.pinned;
      this.hidden = (Boolean)holder.hidden;
      this.retryCount = (Integer)holder.retryCount;
   }
}
