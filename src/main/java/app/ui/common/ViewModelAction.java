/*
 * A no-argument callback object for a button. invoke passes ExportFormat.JSON and a default
 * InventoryExportOptions to viewModel.runImport and returns Unit, so Kotlin code can use it as a
 * () -> Unit.
 */
package app.ui.common;

import app.domain.ExportFormat;
import app.domain.InventoryExportOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mi.inventario.app.ui.viewmodel.InventoryViewModel;

/** Kind 15: the data section's first export button, the JSON backup of the whole history. */
public final class ViewModelAction extends Lambda implements Function0 {
    public final InventoryViewModel viewModel;
    public final int kind;

    public ViewModelAction(InventoryViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.runImport(ExportFormat.JSON, new InventoryExportOptions());
        return Unit.INSTANCE;
    }
}
