package H;

/**
 * Stands for androidx.compose.runtime.Composer.Companion: a = Composer.Empty, the marker that
 * H.q_2.K() (rememberedValue) returns for an empty slot.
 */
public final class m_2 {
    public static final X_2 a = new X_2();

    private m_2() {
    }
}
