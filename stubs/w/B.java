package w;

/** Stands for the foundation's text selection Handle. */
public enum B {
    Cursor,
    SelectionStart,
    SelectionEnd
}
