package serialapi;

/** Stands for the @kotlinx.serialization.Serializable marker under a readable name. */
public @interface SerializableModel {
}
