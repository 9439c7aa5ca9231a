package b3;

/** Stands for kotlin.jvm.functions.Function2. */
public interface e_2 extends functions.Function2 {
}
