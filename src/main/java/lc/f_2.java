package lc;

/** The APNG tools' page of a picked APNG: its frames, picked in the frame grid. */
public final class f_2 extends n_2 {
}
