/*
 * Handles the Uri returned by a file picker. A null Uri puts a new ExportUiState, built from
 * false, three nulls and 63, into the view model's filterState through filterState.l. Any other
 * Uri is turned into its string form and handed to SaveFileTask, which is launched through
 * m3.F_2.v. Both kinds run identical code, so kind has no effect.
 */
package app.ui.inventory;

import android.net.Uri;

import app.ui.state.ExportUiState;
import dorbeno.SaveFileTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import mi.inventario.app.ui.viewmodel.InventoryViewModel;

public final class UriPickerCallback extends Lambda implements Function1 {
    public final int kind;
    public final InventoryViewModel viewModel;

    public UriPickerCallback(InventoryViewModel model, int kind) {
        super(1);
        this.kind = kind;
        viewModel = model;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Uri uri = (Uri) obj;
                InventoryViewModel viewModel = this.viewModel;
                if (uri == null) {
                    viewModel.getClass();
                    ExportUiState emptyState = new ExportUiState(false, null, null, null, 63);
                    p3.W_2 filterState = viewModel.filterState;
                    filterState.getClass();
                    // filterState.l is given null as its first argument and the new state as its
                    // second.
                    filterState.l(null, emptyState);
                } else {
                    String uriString = uri.toString();
                    // If toString returned null, this throws before any task is launched.
                    Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
                    viewModel.getClass();
                    // Only the string form of the Uri reaches SaveFileTask, not the Uri object.
                    m3.F_2.v(androidx.lifecycle.O_2.j(viewModel), null, null, new SaveFileTask(viewModel, uriString, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) obj;
                InventoryViewModel viewModel = this.viewModel;
                // Same as kind 0: a null Uri resets the export state and launches no task.
                if (uri == null) {
                    viewModel.getClass();
                    ExportUiState emptyState = new ExportUiState(false, null, null, null, 63);
                    p3.W_2 filterState = viewModel.filterState;
                    filterState.getClass();
                    filterState.l(null, emptyState);
                } else {
                    String uriString = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
                    viewModel.getClass();
                    m3.F_2.v(androidx.lifecycle.O_2.j(viewModel), null, null, new SaveFileTask(viewModel, uriString, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
