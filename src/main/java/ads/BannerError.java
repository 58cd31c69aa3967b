/*
 * Error state of a banner load, holding a message and an optional LoadAdError; equality and hash
 * cover both fields.
 */
package ads;

import com.google.android.gms.ads.LoadAdError;

import kotlin.jvm.internal.Intrinsics;

public final class BannerError extends FrameLoader {

  /**
   * Never null, as the constructor checks; hashCode relies on that.
   */
  public final String message;
  public final LoadAdError cause;

  public BannerError(String message, LoadAdError cause) {
    super();
    Intrinsics.checkNotNullParameter(message, "message");
    this.message = message;
    this.cause = cause;
  }

  @Override
  public final boolean equals(Object other) {
    boolean isEqual;
    if (this != other) {
      if (other instanceof BannerError) {
        BannerError that = (BannerError) other;
        isEqual =
            Intrinsics.areEqual(this.message, that.message)
                && Intrinsics.areEqual(this.cause, that.cause);
      } else {
        isEqual = false;
      }
    } else {
      isEqual = true;
    }
    return isEqual;
  }

  @Override
  public final int hashCode() {
    int hashCode = this.message.hashCode();
    LoadAdError loadAdError = this.cause;
    // A null cause adds 0. For example, message "a" (hash 97) with no cause gives 97 * 31 = 3007.
    return hashCode * 31 + (loadAdError == null ? 0 : loadAdError.hashCode());
  }

  @Override
  public final String toString() {
    return "Error(message=" + this.message + ", cause=" + this.cause + ")";
  }
}
