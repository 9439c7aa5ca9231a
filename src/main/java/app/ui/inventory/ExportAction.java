package app.ui.inventory;

/** What happens to the export once it is prepared: saved to a picked document or shared. */
public enum ExportAction {
    SAVE,
    SHARE
}
