/*
 * Implements three two-argument callbacks in one class, chosen by kind. Kind 0 takes a composer
 * and a flag int and emits a reset warning sentence, either a fixed text or one naming an account.
 * Kinds 1 and 2 take a CharSequence and a start index and return a Pair of match position and
 * match length, or null when nothing matches. Kind 1 looks for any char of a char array, and other
 * kinds look for the earliest string of a list. The payload's type depends on kind, so the kind
 * and payload given to the constructor must agree.
 */
package app.ui.inventory;

import E.M3_2;

import data.AccountInfo;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

// Kind 0 renders the reset warning text; kinds 1 and 2 find the next delimiter from a start index.
public final class CompositeTextLambda extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke: 0, 1, or any other value, which all fall to the list-of-strings
     * search.
     */
    public final int kind;
    /**
     * Cast per kind in invoke: AccountInfo (may be null) for 0, char[] for 1, a List of String
     * otherwise; a mismatch fails with ClassCastException on the first call.
     */
    public final Object payload;
    /**
     * Passed to the Kotlin searches as their case flag for kinds 1 and 2; for kind 0 it instead
     * selects the fixed message (true) or the account message (false).
     */
    public final boolean ignoreCase;

    public CompositeTextLambda(int kind, Object payload, boolean ignoreCase) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.ignoreCase = ignoreCase;
    }

    public CompositeTextLambda(boolean ignoreCase, AccountInfo account) {
        super(2);
        this.kind = 0;
        this.ignoreCase = ignoreCase;
        this.payload = account;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    H.q_2 composer = (H.q_2) first;
                    // When the flag int masked with 0xb equals 2 and composer.A() is true, only
                    // composer.P() runs and no text is emitted; if either condition fails, the
                    // message is rendered.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        String message;
                        // True gives the fixed text saying temporary changes are discarded and the
                        // sample products and movements return; no account data is read on this
                        // path.
                        if (this.ignoreCase) {
                            message = "Se descartarán tus cambios temporales y volverán los productos y movimientos de ejemplo.";
                        } else {
                            AccountInfo account = (AccountInfo) this.payload;
                            String name;
                            // A null account and a null name both end as an empty string, so the
                            // sentence is still emitted.
                            if (account != null) {
                                name = account.name;
                            } else {
                                name = null;
                            }
                            message = A.l_2.x("Se eliminarán los productos, categorías, movimientos y preferencias de ",
                                    name == null ? "" : name, ". Los datos de otras cuentas no se modificarán.");
                        }
                        M3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = ((Number) second).intValue();
                    Intrinsics.checkNotNullParameter(sequence, "$this$$receiver");
                    // Kotlin's indexOfAny returns the first position at or after startIndex
                    // holding any char of the array, or -1; e.g. "a;b,c" with {',', ';'} from 0
                    // gives 1.
                    int index = StringsKt.indexOfAny(sequence, (char[]) this.payload, startIndex, this.ignoreCase);
                    Pair result;
                    if (index < 0) {
                        result = null;
                    } else {
                        Integer boxedIndex = index;
                        // The length is always 1 because a single char matched.
                        Integer length = 1;
                        result = new Pair(boxedIndex, length);
                    }
                    return result;
                }
            default:
                {
                    CharSequence sequence = (CharSequence) first;
                    int index = ((Number) second).intValue();
                    Intrinsics.checkNotNullParameter(sequence, "$this$$receiver");
                    Pair result = null;
                    List list = (List) this.payload;
                    boolean ignore = this.ignoreCase;
                    Pair match;
                    search: {
                        // Fast path for a case-sensitive search with exactly one delimiter, using
                        // plain indexOf; e.g. ["ab"] in "xxab" from 0 gives Pair(2, "ab"), which
                        // becomes the result Pair(2, 2).
                        if (!ignore && list.size() == 1) {
                            int size = list.size();
                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String delimiter = (String) list.get(0);
                            int found = StringsKt.indexOf(sequence, delimiter, index, false);
                            if (found >= 0) {
                                Integer boxedIndex = found;
                                match = new Pair(boxedIndex, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // Every other case, including an empty list or ignoreCase true, walks
                            // positions one by one from the start index, with a negative start
                            // raised to 0.
                            h3.e_2 range = new h3.g_2(index = index < 0 ? 0 : index, sequence.length(), 1);
                            // Strings use the String overload of regionMatches and other
                            // CharSequences use regionMatchesImpl; the two loops are otherwise
                            // identical.
                            boolean isString = sequence instanceof String;
                            int step = range.c;
                            int last = range.b;
                            if (isString) {
                                if (step > 0 && index <= last || step < 0 && last <= index) {
                                    while (true) {
                                        // At each position the list is tried in order and the
                                        // first candidate whose whole text matches there wins, so
                                        // the earliest position wins and list order breaks ties:
                                        // "x--y" with ["-", "--"] from 0 matches "-" at 1, giving
                                        // Pair(1, 1).
                                        Iterator iterator = list.iterator();
                                        Object element;
                                        String candidate;
                                        do {
                                            if (!iterator.hasNext()) {
                                                element = null;
                                                break;
                                            }
                                            element = iterator.next();
                                            candidate = (String) element;
                                        } while (!StringsKt.regionMatches(candidate, 0, (String) sequence, index, candidate.length(), ignore));
                                        String matched = (String) element;
                                        if (matched != null) {
                                            Integer boxedIndex = index;
                                            match = new Pair(boxedIndex, matched);
                                            break search;
                                        }
                                        // Stops after trying last; an empty list never matches, so
                                        // the walk ends with null.
                                        if (index == last) {
                                            break;
                                        }
                                        index += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    Iterator iterator = list.iterator();
                                    Object element;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            element = null;
                                            break;
                                        }
                                        element = iterator.next();
                                        candidate = (String) element;
                                    } while (!StringsKt.regionMatchesImpl(candidate, 0, sequence, index, candidate.length(), ignore));
                                    String matched = (String) element;
                                    if (matched != null) {
                                        Integer boxedIndex = index;
                                        match = new Pair(boxedIndex, matched);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // Swaps the matched string for its length so every search kind returns
                    // Pair(position, length).
                    if (match != null) {
                        Integer length = ((String) match.getSecond()).length();
                        result = new Pair(match.getFirst(), length);
                    }
                    return result;
                }
        }
    }
}
