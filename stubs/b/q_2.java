package b;

/** Stands for androidx.activity.EdgeToEdgeApi28 (see p_2). */
public class q_2 extends p_2 {
    public q_2() {
        super(28);
    }
}
