package items;

/** A text label as ComposeLambda kind 8 draws it. */
public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
