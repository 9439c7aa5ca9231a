/*
 * Builds the data section of a SectionCard: a row of export buttons, a demo hint, a progress row
 * while an export runs, export error and status text, and a clear-data button with its notice
 * dialogs. Export and clear state are read through getValue() at each check, so every condition
 * sees the state current at that point. Export actions come from the view model (ViewModelAction
 * 15) or from remembered StateSetter instances that write pendingRequest and requestTrigger. The
 * clear button dismisses the dialog and sets showClearDialog. isDemo hides the first export
 * button, widens the second and switches texts.
 */
package app.ui.inventory;

import E.M3_2;
import E.O3_2;
import E.P2_2;
import E.P3_2;
import E.z1_2;

import H.X0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.common.ViewModelAction;
import app.ui.components.NoticeDialogKt;
import app.ui.main.FunctionReferenceAdapter;
import app.ui.state.ClearDataUiState;
import app.ui.state.ExportUiState;
import app.ui.theme.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mi.inventario.app.ui.viewmodel.InventoryViewModel;

public final class DataManagementSection extends Lambda implements Function3 {
    public final boolean isDemo;
    public final InventoryViewModel viewModel;
    public final X0_2 exportState;
    /**
     * pendingRequest and requestTrigger are only handed to the StateSetter instances behind the
     * second and third export buttons.
     */
    public final H.c0_2 pendingRequest;
    public final H.c0_2 requestTrigger;
    public final X0_2 clearState;
    public final H.c0_2 showClearDialog;

    public DataManagementSection(boolean z, InventoryViewModel model, H.c0_2 exportState, H.c0_2 pendingRequest, H.c0_2 requestTrigger, H.c0_2 clearState, H.c0_2 showClearDialog) {
        super(3);
        this.isDemo = z;
        this.viewModel = model;
        this.exportState = exportState;
        this.pendingRequest = pendingRequest;
        this.requestTrigger = requestTrigger;
        this.clearState = clearState;
        this.showClearDialog = showClearDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.t_2 scope = (q.t_2) obj;
        H.q_2 composer = (H.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
        // Same skip rule as the other section content: P() is called only when the 81-masked value
        // is 16 and A() is true.
        if ((changed & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            T.n_2 companion = T.n_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            q.b_2 startArrangement = q.j_2.a;
            // Spacing 10 goes to q.g_2 for both the button row and the progress row.
            float spacing = 10;
            // Row of export actions
            q.Q_2 rowPolicy = q.P_2.a(new q.g_2(spacing), T.b_2.r, composer, 6);
            // The key hash and local map are read before Y() starts the row node, then written
            // into it below.
            int keyHash = composer.P_3;
            H.o0 localMap = composer.n();
            T.q_2 rowModifier = T.a_2.d(composer, fillWidth);
            r0.k_2.m.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            // The applier check is done once and reused by the progress row; if composer.a is not
            // an H.e_2, H.d_2.I() is called and null is thrown.
            boolean validApplier = composer.a instanceof H.e_2;
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.U(composer, setMeasurePolicy, rowPolicy);
            r0.h_2 setLocalMap = r0.j_2.e;
            H.d_2.U(composer, setLocalMap, localMap);
            r0.h_2 setKeyHash = r0.j_2.g;
            // The key hash is written only when O is true or the value from K() differs from
            // keyHash, so an unchanged hash skips A.l_2.q.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                A.l_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.U(composer, setModifier, rowModifier);
            q.T_2 rowScope = q.T_2.a;
            // Each U(key) here is paired with a later r(false), so the optional first button keeps
            // its own group whether or not it is drawn.
            composer.U(-1789380850);
            InventoryViewModel model = this.viewModel;
            boolean demo = this.isDemo;
            X0_2 export = this.exportState;
            // In demo mode the first export button is left out; otherwise it runs ViewModelAction
            // 15 with firstFileActionContent as its label.
            if (!demo) {
                // A button is enabled only when isPreparingFile, isSavingFile and isPreparingShare
                // are all false; any one of them true disables all three export buttons.
                boolean idle = !((ExportUiState) export.getValue()).isPreparingFile && !((ExportUiState) export.getValue()).isSavingFile && !((ExportUiState) export.getValue()).isPreparingShare;
                T.q_2 weighted = rowScope.a(companion, 1.0F, true);
                v.d_2 shape = v.e_2.a(12);
                z1_2.g(new ViewModelAction(model, 15), weighted, idle, shape, null, null, null, null, null, InventoryComposeUtils.firstFileActionContent, composer, 805306368, 496);
            }
            composer.r(false);
            boolean secondIdle;
            if (!((ExportUiState) export.getValue()).isPreparingFile && !((ExportUiState) export.getValue()).isSavingFile && !((ExportUiState) export.getValue()).isPreparingShare) {
                secondIdle = true;
            } else {
                secondIdle = false;
            }
            // In demo mode the second button is alone in the row and takes fillWidth; otherwise it
            // gets the same rowScope.a(companion, 1.0F, true) as the first button.
            T.q_2 buttonModifier = demo ? T.q_2.of(fillWidth) : rowScope.a(companion, 1.0F, true);
            float cornerRadius = 12;
            v.d_2 shape2 = v.e_2.a(cornerRadius);
            composer.U(-1789360328);
            Object remembered = composer.K();
            H.X_2 empty = H.m_2.a;
            H.c0_2 trigger = this.requestTrigger;
            H.c0_2 pending = this.pendingRequest;
            // The StateSetter is built only when K() returns H.m_2.a, so later runs reuse
            // the same instance. Ids 4 and 5 tell the second and third actions apart, and both
            // capture pending and trigger.
            if (remembered == empty) {
                remembered = new StateSetter(pending, trigger, 4);
                composer.e0(remembered);
            }
            Function0 onSecondAction = (Function0) remembered;
            composer.r(false);
            z1_2.b(onSecondAction, buttonModifier, secondIdle, shape2, null, null, null, null, null, P.f_2.b(-880471733, new ModeLabelContent(2, demo), composer), composer, 805306374, 496);
            // r(true) closes the row node begun by Y(), so the third button and everything after
            // it are emitted outside the row.
            composer.r(true);
            boolean thirdIdle = !((ExportUiState) export.getValue()).isPreparingFile && !((ExportUiState) export.getValue()).isSavingFile && !((ExportUiState) export.getValue()).isPreparingShare;
            v.d_2 shape3 = v.e_2.a(cornerRadius);
            composer.U(61603086);
            Object remembered2 = composer.K();
            if (remembered2 == empty) {
                remembered2 = new StateSetter(pending, trigger, 5);
                composer.e0(remembered2);
            }
            Function0 onThirdAction = (Function0) remembered2;
            composer.r(false);
            // The third button, labeled by lastFileActionContent, takes fillWidth rather than a
            // row modifier.
            z1_2.g(onThirdAction, fillWidth, thirdIdle, shape3, null, null, null, null, null, InventoryComposeUtils.lastFileActionContent, composer, 805306422, 496);
            composer.U(61620072);
            // The hint text is emitted only in demo mode, with the theme's l style and s color.
            if (demo) {
                A0.K_2 hintStyle = ((O3_2) composer.l(P3_2.a)).l;
                M3_2.b("El archivo incluir\u00e1 \u00fanicamente los datos temporales de esta demostraci\u00f3n.", null,
                        ((E.K_2) composer.l(E.M_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                        composer, 6, 0, 65530);
            }
            composer.r(false);
            composer.U(61630794);
            // The progress row repeats the node steps of the button row with its own policy, key
            // hash, local map and modifier, and is closed by r(true).
            if (((ExportUiState) export.getValue()).isPreparingFile || ((ExportUiState) export.getValue()).isSavingFile || ((ExportUiState) export.getValue()).isPreparingShare) {
                // Progress row while an export is running
                T.h_2 centerVertically = T.b_2.s;
                q.Q_2 progressPolicy = q.P_2.a(new q.g_2(spacing), centerVertically, composer, 54);
                int progressKeyHash = composer.P_3;
                H.o0 progressLocalMap = composer.n();
                T.q_2 progressModifier = T.a_2.d(composer, companion);
                if (!validApplier) {
                    H.d_2.I();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                H.d_2.U(composer, setMeasurePolicy, progressPolicy);
                H.d_2.U(composer, setLocalMap, progressLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(progressKeyHash))) {
                    A.l_2.q(progressKeyHash, composer, progressKeyHash, setKeyHash);
                }
                H.d_2.U(composer, setModifier, progressModifier);
                P2_2.a(androidx.compose.foundation.layout.c_2.j(companion, 20), 0L, 2, 0L, 0, composer, 390, 26);
                // The label follows a fixed priority: isPreparingFile first, then
                // isPreparingShare, else the saving text. With file and share both true it shows
                // the file text; with only isSavingFile true it shows the saving text.
                String progressText = ((ExportUiState) export.getValue()).isPreparingFile ? "Preparando archivo\u2026"
                        : ((ExportUiState) export.getValue()).isPreparingShare ? "Preparando para compartir\u2026" : "Guardando archivo\u2026";
                long progressColor = ((E.K_2) composer.l(E.M_2.a)).s;
                M3_2.b(progressText, null, progressColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131066);
                composer.r(true);
            }
            composer.r(false);
            String errorMessage = ((ExportUiState) export.getValue()).errorMessage;
            composer.U(61656426);
            // Null error or status messages draw nothing; the error uses ColorKt.ErrorColor and
            // F0.k_2.e, the status the theme's w color.
            if (errorMessage != null) {
                M3_2.b(errorMessage, null, ColorKt.ErrorColor, 0L, null, F0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        196992, 0, 131034);
            }
            composer.r(false);
            String statusMessage = ((ExportUiState) export.getValue()).statusMessage;
            composer.U(61661143);
            if (statusMessage != null) {
                M3_2.b(statusMessage, null, ((E.K_2) composer.l(E.M_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131066);
            }
            composer.r(false);
            // z1_2.d with the theme's B color is emitted between the export items and the clear
            // button.
            z1_2.d(null, 0.0F, ((E.K_2) composer.l(E.M_2.a)).B, composer, 0);
            X0_2 clear = this.clearState;
            // The clear button is disabled while isClearing is true. Its ResetNoticeAction id 0
            // dismisses the dialog and sets showClearDialog to true, and its label gets isDemo and
            // the clear state cast to H.c0_2.
            boolean clearEnabled = !((ClearDataUiState) clear.getValue()).isClearing;
            v.d_2 shape4 = v.e_2.a(cornerRadius);
            z1_2.g(new ResetNoticeAction(model, this.showClearDialog, 0), fillWidth, clearEnabled, shape4, null, null, null, null, null,
                    P.f_2.b(-1879566304, new ClearDataLabelContent(demo, (H.c0_2) clear), composer), composer, 805306416, 496);
            composer.U(61718744);
            // The reset notice title and text depend on isDemo. Dismissing it calls
            // clearDataResetNotice on the view model through FunctionReferenceAdapter, whose last
            // argument is 4 here and 5 for the error dialog.
            if (((ClearDataUiState) clear.getValue()).showResetNotice) {
                NoticeDialogKt.NoticeDialog(demo ? "Demo restaurada" : "Datos eliminados",
                        demo ? "Los productos y movimientos de ejemplo est\u00e1n listos nuevamente."
                        : "Los datos locales de esta cuenta fueron eliminados.", false,
                        new FunctionReferenceAdapter(0, this.viewModel, InventoryViewModel.class, "clearDataResetNotice", "clearDataResetNotice()V", 0,
                        4), composer, 384);
            }
            composer.r(false);
            String clearError = ((ClearDataUiState) clear.getValue()).errorMessage;
            // The error dialog appears whenever errorMessage is non-null, independent of
            // showResetNotice, so both dialogs can be emitted in the same pass. It passes true
            // where the reset notice passes false.
            if (clearError != null) {
                NoticeDialogKt.NoticeDialog("No se pudo completar", clearError, true,
                        new FunctionReferenceAdapter(0, this.viewModel, InventoryViewModel.class, "clearDataResetNotice", "clearDataResetNotice()V", 0,
                        5), composer, 390);
            }
        }
        return Unit.INSTANCE;
    }
}
