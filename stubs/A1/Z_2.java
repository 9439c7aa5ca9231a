package A1;

import androidx.navigation.NavType;

/** Stands for NavType.Companion's types, made static by the optimiser: c = LongType. */
public final class Z_2 {
    public static final T_2 c = new T_2(NavType.LongType);

    private Z_2() {
    }
}
