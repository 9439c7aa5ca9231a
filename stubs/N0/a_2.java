package N0;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/** Stands for androidx.compose.ui.unit.fontscaling.FontScaleConverter: a = convertDpToSp, b = convertSpToDp. */
public interface a_2 extends FontScaleConverter {
    float a(float dp);

    float b(float sp);

    @Override
    default float convertDpToSp(float dp) {
        return a(dp);
    }

    @Override
    default float convertSpToDp(float sp) {
        return b(sp);
    }
}
