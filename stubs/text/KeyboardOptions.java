package text;

/** Stands for androidx.compose.foundation.text.KeyboardOptions under a readable name, built like w.L_2. */
public final class KeyboardOptions extends w.L_2 {
    public KeyboardOptions(Object autoCorrect, int keyboardType, int imeAction, int mask) {
        super(autoCorrect, keyboardType, imeAction, mask);
    }
}
