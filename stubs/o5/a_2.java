package o5;

/**
 * Stand-in for Essenty's InstanceKeeper.Instance (renamed o5.a_2; Essenty is not served here): an
 * object kept across configuration changes, told when it is destroyed.
 */
public interface a_2 {
    void onDestroy();
}
