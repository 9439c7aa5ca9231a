/*
 * Holds five constant button contents for the activation card. Each pairs a fixed integer key with
 * one ActionButtonsLambda entry and a false flag. They are built once when the class loads, and
 * the private constructor blocks instances.
 */
package content;

import app.ui.inventory.ActionButtonsLambda;

/** The activation card's button labels. */
public final class ActivationButtonContents {
    public static final P.a_2 primaryButtonContent = new P.a_2(-1301870811, ActionButtonsLambda.ActivationCheckButton, false);
    public static final P.a_2 secondaryButtonContent = new P.a_2(-1599066418, ActionButtonsLambda.PremiumPlansButton, false);
    public static final P.a_2 firstTextButtonContent = new P.a_2(1082447911, ActionButtonsLambda.DemoTextButton, false);
    public static final P.a_2 secondTextButtonContent = new P.a_2(-1112024272, ActionButtonsLambda.SwitchAccountButton, false);
    public static final P.a_2 thirdTextButtonContent = new P.a_2(-1287532799, ActionButtonsLambda.LogoutButton, false);

    private ActivationButtonContents() {
    }
}
