package Jb;

/**
 * A renamed class (type only): the files keep it in a state and pass it on (app.filters2.ValueSetter
 * kind 11 stores it). Its members are not written here: no caller of this branch reads one.
 */
public class K_2 {
}
