package V1;

/** Stands for the Play services sign-in class holding its Logger (a). */
public final class h_2 {
    public static final Z1.a_2 a = new Z1.a_2();

    private h_2() {
    }
}
