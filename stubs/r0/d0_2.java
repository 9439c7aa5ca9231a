package r0;

/** Stands for the ui's Owner; only library code copied into the app names it. */
public interface d0_2 {
}
