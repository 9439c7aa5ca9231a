package textpaint;

import android.text.TextPaint;

/** Stands for androidx.compose.ui.text.platform.AndroidTextPaint (internal there), a TextPaint. */
public class LocaleTextPaint extends TextPaint {
}
