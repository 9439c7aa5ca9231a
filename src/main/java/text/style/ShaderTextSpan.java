/*
 * Character span that, on every draw update, passes the paint and its alpha to j_2.c, then sets
 * the paint's shader to the current value of the holder created in the constructor.
 */
package text.style;

import app.signin.DateBoundFormatter;

import H.H_2;
import H.X_2;
import H.d_2;
import H.k0_2;

import I0.j_2;

import Z.f_2;

import a0.N_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderTextSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final N_2 brush;
    public final H_2 shader;
    public final k0_2 sizeState = d_2.N(new f_2(9205357640488583168L), X_2.f);

    public ShaderTextSpan(N_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.shader = d_2.F(new DateBoundFormatter(this, 13));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        j_2.c(textPaint, this.alpha);
        // The cast requires the holder's value to be a Shader or null; any other type throws
        // ClassCastException.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
