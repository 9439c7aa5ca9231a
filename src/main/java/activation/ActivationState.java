package activation;

/**
 * What the activation card shows for a signed-in account without valid premium access: whether the
 * claims check has finished, the message and error, the end of the access (millis, 0 = none) and
 * the device code to send for activation.
 */
public final class ActivationState {
    public final boolean checked;
    public final boolean activationRequired;
    public final String message;
    public final String error;
    public final long expiresAt;
    public final String code;

    public ActivationState(boolean checked, boolean activationRequired, String message, String error, long expiresAt, String code) {
        this.checked = checked;
        this.activationRequired = activationRequired;
        this.message = message;
        this.error = error;
        this.expiresAt = expiresAt;
        this.code = code;
    }
}
