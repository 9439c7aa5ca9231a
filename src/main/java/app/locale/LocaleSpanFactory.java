/*
 * Turns a TextLocaleList into an Android LocaleList, which is either wrapped in a LocaleSpan or
 * set on a paint as its text locales. Both methods map each TextLocale to its platformLocale in
 * iteration order, so the first entry of the input becomes the first, primary locale of the
 * LocaleList.
 */
package app.locale;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import collections.CollectionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import textlocale.TextLocale;
import textlocale.TextLocaleList;

import textpaint.LocaleTextPaint;

public final class LocaleSpanFactory {

    public static final LocaleSpanFactory INSTANCE = new LocaleSpanFactory();

    /** Creates a {@link LocaleSpan} carrying every locale of the given list. */
    public final Object createLocaleSpan(TextLocaleList languageTags) {
        // The target list is presized through CollectionUtils from the input list.
        Collection locales = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(languageTags, 10));
        Iterator it = languageTags.iterator();
        while (it.hasNext()) {
            locales.add(((TextLocale) it.next()).platformLocale);
        }
        Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
        Locale[] localeArray2 = (Locale[]) Arrays.copyOf(localeArray, localeArray.length);
        // LocaleList rejects repeated locales with IllegalArgumentException, so two entries with
        // the same platform locale make this call fail.
        LocaleList localeList = new LocaleList(localeArray2);
        return new LocaleSpan(localeList);
    }

    /** Sets every locale of the given list as the text locales of the paint. */
    public final void applyTextLocales(LocaleTextPaint paint, TextLocaleList languageTags) {
        Collection locales = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(languageTags, 10));
        Iterator it = languageTags.iterator();
        while (it.hasNext()) {
            locales.add(((TextLocale) it.next()).platformLocale);
        }
        Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
        Locale[] localeArray2 = (Locale[]) Arrays.copyOf(localeArray, localeArray.length);
        // Builds the list exactly as createLocaleSpan does, but applies it to the paint instead of
        // returning a span.
        paint.setTextLocales(new LocaleList(localeArray2));
    }
}
