package G0;

/** Stands for ui-text's ImeAction holder as the copied text-field key handler reads it: d = the action. */
public final class m_2 {
    public int d;
}
