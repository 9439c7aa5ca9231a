package l;

/** Stands for androidx.compose.animation.core.TwoWayConverter; only animation code copied into the app names it. */
public interface B0_2 {
}
