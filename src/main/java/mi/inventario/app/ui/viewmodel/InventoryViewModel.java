/*
 * Holds the inventory screen's state in nine W_2 holders and starts the coroutines that work on
 * them. Each holder is made by p3.j_2.c with a starting value and is also exposed wrapped in an
 * E_2. The constructor launches six coroutines through F_2.v on O_2.j(this), each built with this
 * view model. refresh and runImport launch one more each in the same way, while dismissDialog
 * writes to the dialog holder directly.
 */
package mi.inventario.app.ui.viewmodel;

import app.document.DocumentSaver;

import app.data.product.InventoryRepository;

import app.domain.AppSettings;
import app.domain.ExportFormat;
import app.domain.InventoryExportOptions;

import app.ui.state.ClearDataUiState;
import dorbeno.ExportInventoryCoroutine;
import app.ui.state.ExportUiState;
import app.usecase.ExportReportUseCase;
import dorbeno.ObserveArchivedProductsCoroutine;
import dorbeno.ObserveCategoriesCoroutine;
import dorbeno.ObserveMovementsCoroutine;
import dorbeno.ObserveProductsCoroutine;
import dorbeno.ObserveSettingsCoroutine;
import dorbeno.ObserveSummaryCoroutine;
import dorbeno.ReloadStateCoroutine;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import m3.F_2;
import kotlinx.coroutines.Job;

import p3.E_2;
import p3.W_2;

/**
 * Manages the state and operations for inventory-related data.
 *
 * <p>This class provides access to the inventory data, such as the summary, products, categories,
 * movements, business settings, the selected product and filter options. It also provides
 * functions to manage the state of the UI. </p>
 */
public final class InventoryViewModel extends U_2 {

    public final InventoryRepository repository;

    public final W_2 summaryState;

    public final W_2 categoriesState;

    public final W_2 productsState;

    public final W_2 archivedProductsState;

    public final W_2 movementsState;

    public final W_2<AppSettings> businessState;

    public final W_2 selectedProductState;

    public final W_2<ExportUiState> filterState;

    public final W_2<ClearDataUiState> dialogState;

    public final ExportReportUseCase preferences;

    public final DocumentSaver sessionManager;

    public final E_2 summary;

    public final E_2 categories;

    public final E_2 products;

    public final E_2 archivedProducts;

    public final E_2 movements;

    public final E_2 business;

    public final E_2 selectedProduct;

    public final E_2 filter;

    public final E_2 dialog;

    public InventoryViewModel(
            InventoryRepository repository,
            ExportReportUseCase preferences,
            DocumentSaver sessionManager) {
        super();
        // Only repository is null-checked; preferences and sessionManager are stored as given.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.preferences = preferences;
        this.sessionManager = sessionManager;
        // All five list holders start from the same EmptyList instance. Sharing one instance works
        // because that list cannot be modified.
        EmptyList emptyList =
                EmptyList.INSTANCE;
        W_2 summaryFlow = p3.j_2.c(emptyList);
        W_2 categoriesFlow = p3.j_2.c(emptyList);
        W_2 productsFlow = p3.j_2.c(emptyList);
        W_2 archivedProductsFlow = p3.j_2.c(emptyList);
        W_2 movementsFlow = p3.j_2.c(emptyList);
        // Until something writes to businessFlow, readers get these fixed default settings;
        // selectedProductFlow starts at null.
        W_2 businessFlow = p3.j_2.c(new AppSettings("Mi negocio", "Bs", "AUTO"));
        W_2 selectedProductFlow = p3.j_2.c(null);
        W_2 filterFlow =
                p3.j_2.c(
                        new ExportUiState(
                                false, null, null,
                                null, 63));
        W_2 dialogFlow = p3.j_2.c(new ClearDataUiState(false, false, null, 7));

        // Each E_2 below wraps the very W_2 stored in the matching ...State field. For example,
        // summary wraps summaryFlow, the same object kept in summaryState.
        summaryState = summaryFlow;
        categoriesState = categoriesFlow;
        productsState = productsFlow;
        archivedProductsState = archivedProductsFlow;
        movementsState = movementsFlow;
        businessState = businessFlow;
        selectedProductState = selectedProductFlow;
        filterState = filterFlow;
        dialogState = dialogFlow;
        summary = new E_2(summaryFlow);
        categories = new E_2(categoriesFlow);
        products = new E_2(productsFlow);
        archivedProducts = new E_2(archivedProductsFlow);
        movements = new E_2(movementsFlow);
        business = new E_2(businessFlow);
        selectedProduct = new E_2(selectedProductFlow);
        filter = new E_2(filterFlow);
        dialog = new E_2(dialogFlow);
        // Six launches follow, one per coroutine class, all with the same arguments apart from the
        // coroutine. Their returned values are dropped, so these launches are not tracked here.
        F_2.v(
                O_2.j(this),
                null,
                null,
                new ObserveCategoriesCoroutine(
                        this,
                        null),
                3);
        F_2.v(
                O_2.j(this),
                null,
                null,
                new ObserveProductsCoroutine(
                        this,
                        null),
                3);
        F_2.v(
                O_2.j(this),
                null,
                null,
                new ObserveArchivedProductsCoroutine(
                        this,
                        null),
                3);
        F_2.v(
                O_2.j(this),
                null,
                null,
                new ObserveMovementsCoroutine(
                        this,
                        null),
                3);
        F_2.v(
                O_2.j(this),
                null,
                null,
                new ObserveSettingsCoroutine(
                        this,
                        null),
                3);
        F_2.v(
                O_2.j(this),
                null,
                null,
                new ObserveSummaryCoroutine(
                        this,
                        null),
                3);
    }

    /**
     * Resets the dialog only while isClearing is false. With a clear in progress the call returns
     * without writing, so the dialog state stays as it is.
     */
    public final void dismissDialog() {
        W_2 stateFlow = dialogState;
        if (!((ClearDataUiState) stateFlow.getValue()).isClearing) {
            ClearDataUiState emptyState =
                    new ClearDataUiState(false, false, null, 7);
            stateFlow.getClass();
            stateFlow.l(null, emptyState);
        }
    }

    /**
     * Each call launches a new ReloadStateCoroutine; nothing here stops two from running at once
     * if refresh is called twice.
     */
    public final void refresh() {
        F_2.v(
                O_2.j(this),
                null,
                null,
                new ReloadStateCoroutine(
                        this,
                        null),
                3);
    }

    /**
     * options must be non-null, but source is not checked. The Job from F_2.v is returned, so the
     * caller can wait on or cancel this run.
     */
    public final Job runImport(
            ExportFormat source, InventoryExportOptions options) {
        Intrinsics.checkNotNullParameter(options, "options");
        return F_2.v(
                O_2.j(this),
                null,
                null,
                new ExportInventoryCoroutine(
                        this,
                        source,
                        options,
                        null),
                3);
    }
}
