package p3;

/** Stands for kotlinx.coroutines' CompletableDeferred as the copied text-field code names it. */
public interface B {
}
