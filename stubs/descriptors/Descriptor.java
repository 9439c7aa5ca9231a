package descriptors;

/** Stands for kotlinx.serialization.descriptors.SerialDescriptor under a readable name. */
public interface Descriptor extends x3.f_2 {
}
