package v3;

import kotlinx.serialization.KSerializer;

/** Stands for kotlinx.serialization.KSerializer under the optimiser's name. */
public interface a_2 extends KSerializer<Object> {
}
