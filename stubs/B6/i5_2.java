package B6;

/**
 * ML Kit's error-code enum of its usage-log events under the renamed name {@code B6.i5_2}
 * (app.compose2.RequestParams keeps it): an {@link app.compose2.ErrorCodeInfo}; NO_ERROR (0) is the
 * only code the files name.
 */
public enum i5_2 implements app.compose2.ErrorCodeInfo {
    NO_ERROR(0);

    public final int value;

    i5_2(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
