package functions;

/** Stands for kotlin.jvm.functions.Function2 under a readable name. */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
