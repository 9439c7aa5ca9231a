package s;

/**
 * Stands for kotlinx.serialization's Encoder and CompositeEncoder, which the optimiser merged into
 * one type: c = beginStructure, x = endStructure, o/v/r = encode Long/String/Serializable element,
 * A = shouldEncodeElementDefault, j + m = encodeIntElement.
 */
public interface t_2 {
    t_2 c(x3.f_2 descriptor);

    void x(x3.f_2 descriptor);

    void o(x3.f_2 descriptor, int index, long value);

    void v(x3.f_2 descriptor, int index, String value);

    void r(x3.f_2 descriptor, int index, v3.a_2 serializer, Object value);

    boolean A(x3.f_2 descriptor);

    void j(x3.f_2 descriptor, int index);

    void m(int value);
}
