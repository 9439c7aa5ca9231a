package i3;

/** Stands for kotlin.reflect.KProperty; only library code copied into the app names it. */
public interface d_2 {
}
