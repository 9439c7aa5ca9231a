package w;

/** Stands for the foundation's text HandleState. */
public enum C {
    None,
    Selection,
    Cursor
}
