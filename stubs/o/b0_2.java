package o;

/** Stands for androidx.compose.foundation.gestures.ScrollScope: a = scrollBy. Only a library copy names it. */
public interface b0_2 {
    float a(float pixels);
}
