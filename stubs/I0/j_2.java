package I0;

import android.text.TextPaint;

import androidx.compose.ui.text.platform.AndroidTextPaint_androidKt;

/** Stands for ui-text's AndroidTextPaint_androidKt: c = TextPaint.setAlpha(alpha). */
public final class j_2 {
    private j_2() {
    }

    public static void c(TextPaint paint, float alpha) {
        AndroidTextPaint_androidKt.setAlpha(paint, alpha);
    }
}
