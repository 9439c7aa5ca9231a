package G0;

/** Stands for a text-field visual-transformation type the text-field code copied into the app passes along. */
public final class H_2 {
}
