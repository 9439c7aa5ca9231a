package app.document;

import app.report.DocumentStore;

/** Holds the document store the view model saves exports through (set by ViewModelFactory). */
public final class DocumentSaver {
    public DocumentStore documentStore;
}
