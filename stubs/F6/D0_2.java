package F6;

import android.os.Bundle;

/**
 * Plain stand-in (analytics) for the measurement library's event listener (AppMeasurement's
 * OnEventListener) under its renamed name {@code F6.D0_2}: {@code a(timestamp, params, origin, name)} is
 * told of each logged event.
 */
public interface D0_2 {
    void a(long timestamp, Bundle params, String origin, String name);
}
