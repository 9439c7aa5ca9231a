package app.ui2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Stands for material3's TypographyKt (E.P3_2 with its package lost): a = LocalTypography, read as an app.ui2.O3_2. */
public final class P3_2 {
    public static final H.Y0_2 a = new H.Y0_2(TypographyKt.getLocalTypography(), typography -> new O3_2((Typography) typography));

    private P3_2() {
    }
}
