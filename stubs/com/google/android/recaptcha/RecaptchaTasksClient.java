package com.google.android.recaptcha;

import com.google.android.gms.tasks.Task;

/** Plain stand-in for reCAPTCHA's RecaptchaTasksClient (not a dependency). No running path of the app reaches it. */
public interface RecaptchaTasksClient {
    Task<String> executeTask(RecaptchaAction action);
}
