package j0;

/**
 * Stands for a holder the optimiser merged from several libraries. Icon part: the static fields are
 * the icon caches of the copied icon builders (e ChevronRight, f Delete, m WarningAmber).
 */
public final class c_2 {
    public static g0.e_2 e;
    public static g0.e_2 f;
    public static g0.e_2 m;

    private c_2() {
    }
}
