package a0;

import androidx.compose.ui.graphics.ShaderBrush;

/** Stands for androidx.compose.ui.graphics.ShaderBrush. */
public abstract class N_2 extends ShaderBrush {
}
