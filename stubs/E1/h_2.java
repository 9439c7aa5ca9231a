package E1;

/** Stands for androidx.room.DelegatingOpenHelper: a() = getDelegate(). */
public interface h_2 {
    H1.b_2 a();
}
