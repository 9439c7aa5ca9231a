/*
 * One-argument callback for export options. It clears the `exporting` flag, then asks the view
 * model to run with `ExportFormat.EXCEL` and the options it receives. Both `kind` values take the
 * same steps.
 */
package app.ui.inventory;

import app.domain.ExportFormat;
import app.domain.InventoryExportOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import mi.inventario.app.ui.viewmodel.InventoryViewModel;

public final class ExportOptionsLambda extends Lambda implements Function1 {
    public final int kind;
    public final InventoryViewModel viewModel;
    public final H.c0_2 exporting;

    public ExportOptionsLambda(InventoryViewModel vm, H.c0_2 exp, int i) {
        super(1);
        this.kind = i;
        this.viewModel = vm;
        this.exporting = exp;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        switch (this.kind) {
            case 0: {
                InventoryExportOptions options = (InventoryExportOptions) obj;
                // Throws if the options are null, before any state is touched.
                Intrinsics.checkNotNullParameter(options, "options");
                // The flag is cleared before `runImport` is called, so it is already false if that
                // call throws.
                this.exporting.setValue(Boolean.FALSE);
                this.viewModel.runImport(ExportFormat.EXCEL, options);
                return Unit.INSTANCE;
            }
            default: {
                InventoryExportOptions options2 = (InventoryExportOptions) obj;
                Intrinsics.checkNotNullParameter(options2, "options");
                this.exporting.setValue(Boolean.FALSE);
                this.viewModel.runImport(ExportFormat.EXCEL, options2);
                return Unit.INSTANCE;
            }
        }
    }
}
