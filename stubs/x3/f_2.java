package x3;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands for kotlinx.serialization.descriptors.SerialDescriptor under the optimiser's name. */
public interface f_2 extends SerialDescriptor {
}
