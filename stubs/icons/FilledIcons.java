package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;

/**
 * Stands for material-icons' Icons.Filled under a readable name: addIcon and playCircleIcon are the
 * caches of the copied Add and PlayCircle builders; menuIcon() = Icons.Filled.MoreVert.
 */
public final class FilledIcons {
    public static vector.ImageVector addIcon;
    public static vector.ImageVector playCircleIcon;

    private FilledIcons() {
    }

    public static vector.ImageVector menuIcon() {
        return new vector.ImageVector(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
    }
}
