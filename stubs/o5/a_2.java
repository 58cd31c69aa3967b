package o5;

/**
 * Essenty's {@code InstanceKeeper.Instance} under its renamed name {@code o5.a_2}: an object kept
 * across configuration changes, told when it is destroyed. It extends the real interface, so what the
 * files keep is a real instance of the real instance keeper.
 */
public interface a_2 extends com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance {
    @Override
    void onDestroy();
}
