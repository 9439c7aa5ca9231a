package T;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.ui.Modifier: holds a real modifier chain and is one itself; f = then. */
public class q_2 implements ui.Modifier {
    public final Modifier lib;

    public q_2(Modifier lib) {
        this.lib = lib;
    }

    /** The app's view of a real modifier. */
    public static q_2 of(Modifier modifier) {
        return modifier instanceof q_2 ? (q_2) modifier : new q_2(modifier);
    }

    /** The real modifier behind an app one; null (a defaulted argument) is the empty modifier. */
    public static Modifier lib(Modifier modifier) {
        if (modifier == null) {
            return Modifier.Companion;
        }
        return modifier instanceof q_2 ? ((q_2) modifier).lib : modifier;
    }

    public final q_2 f(Modifier other) {
        return of(lib.then(lib(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return lib.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return lib.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return lib.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return lib.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 ? lib.equals(((q_2) other).lib) : lib.equals(other);
    }

    @Override
    public int hashCode() {
        return lib.hashCode();
    }
}
