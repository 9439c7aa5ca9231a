package O2;

/** Stands for kotlin.Function, the common type of the function interfaces. */
public interface c_2 extends kotlin.Function<Object> {
}
