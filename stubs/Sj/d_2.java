package Sj;

/**
 * Stand-in for Hilt's {@code SavedStateHandleHolder} under its renamed name {@code Sj.d_2}: field
 * {@code c} holds the activity's view-model creation extras between onCreate and onDestroy.
 */
public final class d_2 {
    public Object c;
}
