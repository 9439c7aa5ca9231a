package app.core;

/** Plain stand-in for Firebase's LibraryVersion(libraryName, version). */
public final class LabeledValue {
    public final String name;
    public final String value;

    public LabeledValue(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
