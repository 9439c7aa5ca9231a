package v3;

/** Stands for the @kotlinx.serialization.Serializable marker under the optimiser's name. */
public @interface d_2 {
}
