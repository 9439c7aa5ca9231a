package app.domain;

/** The file kinds an inventory export is prepared in. */
public enum ExportFormat {
    EXCEL,
    JSON
}
