package E;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Stands for material3's TypographyKt: a = LocalTypography, read as an E.O3_2. */
public final class P3_2 {
    public static final H.Y0_2 a = new H.Y0_2(TypographyKt.getLocalTypography(), typography -> new O3_2((Typography) typography));

    private P3_2() {
    }
}
