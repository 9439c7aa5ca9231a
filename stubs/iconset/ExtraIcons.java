package iconset;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

/** Stands for material-icons' extended set under a readable name: refreshIcon() = Icons.Filled.Refresh. */
public final class ExtraIcons {
    private ExtraIcons() {
    }

    public static vector.ImageVector refreshIcon() {
        return new vector.ImageVector(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }
}
