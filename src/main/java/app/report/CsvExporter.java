package app.report;

/** Builds the export files. Only its construction is written here; its members come later. */
public final class CsvExporter {
}
