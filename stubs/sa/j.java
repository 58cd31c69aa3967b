package sa;

import com.squareup.moshi.JsonAdapter;

/**
 * Stand-in for Moshi's {@code JsonAdapter} under its renamed name {@code sa.j}: the real abstract
 * class, extended (the files only hold adapters of this type).
 */
public abstract class j extends JsonAdapter<Object> {
}
