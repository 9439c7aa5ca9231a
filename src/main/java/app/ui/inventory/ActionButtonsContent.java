/*
 * Draws one confirm button whose click action is built from four shared state values, choosing
 * between two set-ups by the variant given at construction. Variant 0 pairs saleConfirmContent
 * with a ResetFormAction tagged 1, and any other value pairs purchaseConfirmContent with one
 * tagged 3. The action is remembered inside a replace group, so it is created on first composition
 * and the same object is handed to the button on later passes.
 */
package app.ui.inventory;

import app.ui2.AppThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableObservableValue;

public final class ActionButtonsContent extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 selects the first, every other value the second.
     */
    public final int variant;
    /**
     * The four states are passed in this order to every ResetFormAction the instance creates.
     */
    public final MutableObservableValue $firstState;
    public final MutableObservableValue $secondState;
    public final MutableObservableValue $thirdState;
    public final MutableObservableValue $fourthState;

    public ActionButtonsContent(MutableObservableValue c0Var, MutableObservableValue c0Var2, MutableObservableValue c0Var3, MutableObservableValue c0Var4, int i) {
        super(2);
        this.variant = i;
        this.$firstState = c0Var;
        this.$secondState = c0Var2;
        this.$thirdState = c0Var3;
        this.$fourthState = c0Var4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the change flags masked with 11 equal 2 and the composer reports skipping,
                // the group is skipped and nothing is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                composer.startReplaceGroup(881213099);
                Object remembered = composer.rememberedValue();
                // EMPTY means the slot was never written, so the action is built once per call
                // site and reused on recomposition.
                if (remembered == ComposerConstants.EMPTY) {
                    remembered = new ResetFormAction(this.$firstState, this.$secondState, this.$thirdState, this.$fourthState, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                // Closes the replace group before the button is emitted, matching
                // startReplaceGroup above.
                composer.end(false);
                // Only the action and the content slot are supplied; the other optional arguments
                // are passed as null or false.
                AppThemeKt.button(action, null, false, null, null, null, null, null, null, InventoryComposables.saleConfirmContent, composer, 805306374, 510);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Same steps as the first branch under its own group key, so the two branches
                // never share a remembered slot.
                composer2.startReplaceGroup(881336379);
                Object remembered2 = composer2.rememberedValue();
                if (remembered2 == ComposerConstants.EMPTY) {
                    remembered2 = new ResetFormAction(this.$firstState, this.$secondState, this.$thirdState, this.$fourthState, 3);
                    composer2.updateRememberedValue(remembered2);
                }
                Function0 action2 = (Function0) remembered2;
                composer2.end(false);
                AppThemeKt.button(action2, null, false, null, null, null, null, null, null, InventoryComposables.purchaseConfirmContent, composer2, 805306374, 510);
                return unit;
        }
    }
}
