/*
 * Zero-argument callback whose `kind` picks the action. Kind 0 reads the name, currency and theme
 * states, trims the first two, builds new settings from them and launches a save on the view
 * model's scope. Other kinds forward the four other fields, cast to their expected types, to `k`
 * on a `P0.u_2`. All fields are untyped and are cast at each use, so the caller must pass objects
 * of matching types.
 */
package app.ui.inventory;

import app.domain.AppSettings;
import app.ui.common.ActionHandle;
import dorbeno.SaveSettingsTask;

import H.X0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import mi.inventario.app.ui.viewmodel.InventoryViewModel;

public final class SaveBusinessLambda extends Lambda implements Function0 {
    public final int kind;
    public final java.lang.Object viewModel;
    public final java.lang.Object settingsState;
    public final java.lang.Object businessNameState;
    public final java.lang.Object currencyState;
    public final java.lang.Object themeState;

    /**
     * Parameter names do not match the fields: `state` becomes `viewModel`, and `vm` becomes
     * `businessNameState`.
     */
    public SaveBusinessLambda(java.lang.Object state, java.lang.Object state2, java.lang.Object vm, java.lang.Object state3, java.lang.Object state4, int i) {
        super(0);
        this.kind = i;
        this.viewModel = state;
        this.settingsState = state2;
        this.businessNameState = vm;
        this.currencyState = state3;
        this.themeState = state4;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (this.kind) {
            case 0: {
                AppSettings current = (AppSettings) ((X0_2) this.settingsState).getValue();
                // Only the name and currency are trimmed; the theme string is kept as read.
                String nameStr = StringsKt.trim((String) ((H.c0_2) this.businessNameState).getValue()).toString();
                String currencyStr = StringsKt.trim((String) ((H.c0_2) this.currencyState).getValue()).toString();
                String themeStr = (String) ((H.c0_2) this.themeState).getValue();
                // Throws if the current settings are null. None of their values are copied; the
                // new settings come only from the three strings.
                current.getClass();
                Intrinsics.checkNotNullParameter(nameStr, "businessName");
                Intrinsics.checkNotNullParameter(currencyStr, "currencySymbol");
                Intrinsics.checkNotNullParameter(themeStr, "themeMode");
                AppSettings updated = new AppSettings(nameStr, currencyStr, themeStr);
                InventoryViewModel vm = (InventoryViewModel) this.viewModel;
                vm.getClass();
                // The new settings are handed to SaveSettingsTask, and this method does not wait for
                // the save.
                m3.F_2.v(androidx.lifecycle.O_2.j(vm), null, null, new SaveSettingsTask(vm, updated, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                ((P0.u_2) this.viewModel).k((Function0) this.settingsState, (P0.y_2) this.businessNameState, (String) this.currencyState, (ActionHandle) this.themeState);
                return Unit.INSTANCE;
            }
        }
    }
}
