package com.google.android.recaptcha;

/** Plain stand-in for reCAPTCHA's RecaptchaAction (not a dependency). No running path of the app reaches it. */
public final class RecaptchaAction {
}
