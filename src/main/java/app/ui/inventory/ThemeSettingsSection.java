/*
 * Compose content for a settings card with business-name and currency text fields, a three-way
 * theme choice and a save button. Each input's change callback is cached in the composer: it is
 * rebuilt and stored only when its state object changes or the slot is still empty. The save
 * button runs `SaveBusinessLambda` kind 0 over the same three states, plus the view model and
 * current settings. The button is enabled only when `showErrors` is true and both text fields are
 * non-blank.
 */
package app.ui.inventory;

import app.ui.common.UiComposables;

import E.I3;
import E.z1_2;

import H.X0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import mi.inventario.app.ui.viewmodel.InventoryViewModel;

public final class ThemeSettingsSection extends Lambda implements Function3 {
    public final H.c0_2 businessNameState;
    public final H.c0_2 currencyState;
    public final H.c0_2 themeState;
    public final boolean showErrors;
    public final InventoryViewModel viewModel;
    public final X0_2 settingsState;

    public ThemeSettingsSection(H.c0_2 bn, H.c0_2 cs, H.c0_2 ts, boolean se, InventoryViewModel vm, H.c0_2 st) {
        super(3);
        this.businessNameState = bn;
        this.currencyState = cs;
        this.themeState = ts;
        this.showErrors = se;
        this.viewModel = vm;
        this.settingsState = st;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object changed) {
        q.t_2 sc = (q.t_2) obj;
        H.q_2 composer = (H.q_2) obj2;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(sc, "$this$SectionCard");
        // When the changed flags masked with 81 equal 16 and `composer.A()` allows skipping, the
        // whole body is skipped with `composer.P()`.
        if ((changedFlags & 81) == 16 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        H.c0_2 bn = this.businessNameState;
        String businessName = (String) bn.getValue();
        // Each `U(...)` group is closed by `r(false)` after its callback is resolved; the group
        // keys must stay paired like this.
        composer.U(61436491);
        boolean nameChanged = composer.g(bn);
        java.lang.Object nameCallback = composer.K();
        H.X_2 empty = H.m_2.a;
        // Reuses the cached callback unless `bn` changed or the slot holds the empty marker
        // `H.m_2.a`; a new one is stored with `e0`.
        if (nameChanged || nameCallback == empty) {
            nameCallback = new app.ui2.FieldUpdateLambda(bn, 16);
            composer.e0(nameCallback);
        }
        Function1 onBusinessNameChange = (Function1) nameCallback;
        composer.r(false);
        FillElement modifier = androidx.compose.foundation.layout.c_2.a;
        I3.a(businessName, onBusinessNameChange, modifier, false, false, null, SettingsFieldContent.businessNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, v.e_2.a(14), UiComposables.createFieldStyle(composer), composer, 1573248, 12582912, 0, 1966008);
        H.c0_2 cs = this.currencyState;
        String currency = (String) cs.getValue();
        composer.U(61448533);
        boolean currencyChanged = composer.g(cs);
        java.lang.Object currencyCallback = composer.K();
        if (currencyChanged || currencyCallback == empty) {
            currencyCallback = new app.ui2.FieldUpdateLambda(cs, 17);
            composer.e0(currencyCallback);
        }
        Function1 onCurrencyChange = (Function1) currencyCallback;
        composer.r(false);
        I3.a(currency, onCurrencyChange, modifier, false, false, null, SettingsFieldContent.currencyLabel, null, null, null, null, null, SettingsFieldContent.currencySupportingText, false, null, null, null, true, 0, 0, null, v.e_2.a(14), UiComposables.createFieldStyle(composer), composer, 1573248, 12583296, 0, 1961912);
        // Three code–label pairs, passed along with the current `themeState` value to the
        // appearance section.
        List themeOptions = CollectionsKt.listOf(new Pair[]{
                new Pair("AUTO", "Sistema"),
                new Pair("LIGHT", "Claro"),
                new Pair("DARK", "Oscuro")
        });
        H.c0_2 ts = this.themeState;
        String theme = (String) ts.getValue();
        composer.U(61467304);
        boolean themeChanged = composer.g(ts);
        java.lang.Object themeCallback = composer.K();
        if (themeChanged || themeCallback == empty) {
            themeCallback = new app.ui2.FieldUpdateLambda(ts, 18);
            composer.e0(themeCallback);
        }
        Function1 onThemeChange = (Function1) themeCallback;
        composer.r(false);
        UiComposables.renderAppearanceSection(themeOptions, theme, onThemeChange, composer, 54);
        boolean z4 = this.showErrors;
        boolean z5 = false;
        // For example, with `showErrors` true, a name of spaces disables the button, while a name
        // and currency that are both non-blank enable it; with `showErrors` false it stays
        // disabled.
        if (z4 && !StringsKt.isBlank((String) bn.getValue()) && !StringsKt.isBlank((String) cs.getValue())) {
            z5 = true;
        }
        v.d_2 buttonShape = v.e_2.a(12);
        java.lang.Object settings = this.settingsState;
        // The save callback reads the states when it runs, so it saves what the fields hold at
        // click time.
        z1_2.b(new SaveBusinessLambda(this.viewModel, settings, bn, cs, ts, 0), modifier, z5, buttonShape, null, null, null, null, null, P.f_2.b(132730719, new ModeLabelContent(1, z4), composer), composer, 805306416, 496);
        return Unit.INSTANCE;
    }
}
