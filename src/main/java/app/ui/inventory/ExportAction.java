package app.ui.inventory;

/** What the export period dialog was opened for: save to a file or share. */
public enum ExportAction {
    SAVE,
    SHARE
}
