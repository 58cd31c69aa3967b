package P1;

/**
 * Stand-in for ui-text's {@code StringAnnotation} (the value of a string annotation) under the renamed
 * name {@code P1.O_2}: {@code a} the value.
 */
public final class O_2 {
    public final String a;

    public O_2(String value) {
        this.a = value;
    }
}
