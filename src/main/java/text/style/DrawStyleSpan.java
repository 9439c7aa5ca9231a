/*
 * Character span that sets a TextPaint's fill or stroke mode from its style: g_2.a selects fill,
 * and an h_2 selects stroke with width, miter, join and cap taken from it; any other style, or a
 * null paint, leaves the paint untouched.
 */
package text.style;

import a0.K_2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import c0.e_2;
import c0.g_2;
import c0.h_2;
import kotlin.jvm.internal.Intrinsics;


public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 style;

    public DrawStyleSpan(e_2 style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            e_2 drawStyle = this.style;
            if (Intrinsics.areEqual(drawStyle, g_2.a)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (drawStyle instanceof h_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                h_2 stroke = (h_2) drawStyle;
                textPaint.setStrokeWidth(stroke.a);
                textPaint.setStrokeMiter(stroke.b);
                int join = stroke.d;
                // Join code 0, 1 or 2 picks MITER, ROUND or BEVEL, and any other value falls back
                // to MITER; the cap below maps 0, 1 and 2 to BUTT, ROUND and SQUARE, otherwise
                // BUTT.
                textPaint.setStrokeJoin(K_2.r(join, 0) ? Paint.Join.MITER : K_2.r(join, 1) ? Paint.Join.ROUND : K_2.r(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = stroke.c;
                textPaint.setStrokeCap(K_2.q(cap, 0) ? Paint.Cap.BUTT : K_2.q(cap, 1) ? Paint.Cap.ROUND : K_2.q(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                stroke.getClass();
                // Any path effect already on the paint is cleared for stroke styles.
                textPaint.setPathEffect(null);
            }
        }
    }
}
