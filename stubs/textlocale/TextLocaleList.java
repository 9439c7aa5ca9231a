package textlocale;

import java.util.Iterator;

/**
 * Stands for androidx.compose.ui.text.intl.LocaleList, a collection of TextLocale. No running path
 * of the app reaches it.
 */
public final class TextLocaleList implements Iterable<TextLocale> {
    @Override
    public Iterator<TextLocale> iterator() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
