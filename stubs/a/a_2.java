package a;

/**
 * Stands for a holder the optimiser merged from several libraries. Icon part: the static fields are
 * the icon caches of the copied icon builders (c Analytics, p Lock, r Settings, s_3 Storefront).
 */
public final class a_2 {
    public static g0.e_2 c;
    public static g0.e_2 p;
    public static g0.e_2 r;
    public static g0.e_2 s_3;

    private a_2() {
    }
}
