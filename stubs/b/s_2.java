package b;

/** Stands for androidx.activity.EdgeToEdgeApi30 (see p_2). */
public class s_2 extends p_2 {
    public s_2() {
        super(30);
    }
}
