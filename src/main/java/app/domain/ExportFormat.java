package app.domain;

/**
 * The file kinds an inventory export is prepared in. ShareReportAction branches on the ordinal:
 * 0, the JSON backup, goes to the file launcher; 1, the Excel report, is saved or shared.
 */
public enum ExportFormat {
    JSON,
    EXCEL
}
