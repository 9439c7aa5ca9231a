package textlocale;

/**
 * Stands for androidx.compose.ui.text.intl.Locale: platformLocale = its java.util.Locale. Only the
 * LocaleList helper copied into the app (app.locale.LocaleSpanFactory) reads it, and no running
 * path of the app reaches that.
 */
public final class TextLocale {
    public java.util.Locale platformLocale;
}
