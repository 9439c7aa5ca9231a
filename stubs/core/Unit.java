package core;

/** Stands for kotlin.Unit under a readable name: INSTANCE, which app lambdas only return. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
