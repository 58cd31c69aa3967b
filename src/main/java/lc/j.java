package lc;

/** The companion of the APNG tools' page content ({@link n_2#Companion}). */
public final class j {
}
