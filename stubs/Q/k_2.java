package Q;

/** Stands for androidx.compose.runtime.saveable.Saver: a = save(scope, value). */
public interface k_2 {
    Object a(a_2 scope, Object value);
}
