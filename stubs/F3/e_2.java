package F3;

/** Stands for SaveableStateRegistry.Entry: i = unregister. */
public interface e_2 {
    void i();
}
