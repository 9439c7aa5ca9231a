package serialapi;

/** Stands for kotlinx.serialization.KSerializer under a readable name. */
public interface Serializer extends v3.a_2 {
}
