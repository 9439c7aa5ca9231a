package textmodel;

/**
 * Stands for androidx.compose.ui.text.input.OffsetMapping (G0.s_2) under a readable name:
 * mapPosition = originalToTransformed, unmapPosition = transformedToOriginal.
 */
public interface PositionMapping extends G0.s_2 {
    int mapPosition(int offset);

    int unmapPosition(int offset);

    @Override
    default int i(int offset) {
        return mapPosition(offset);
    }
}
