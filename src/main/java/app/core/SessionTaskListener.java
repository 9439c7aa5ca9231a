package app.core;

import app.lambdas.SelectionAdjustment;

import app.ui.DependencyContainer;

import runtime.WritableValue;

import account.AccountUser;

import android.content.Context;
import android.os.Trace;

import billing.AccessCache;

import components.ComponentSpec;
import components.InstanceFactory;

import jvm.Checks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import mi.inventario.app.ui.viewmodel.SessionViewModel;

import flow.StateHolder;

import premium.AccessState;

import users.User;

/**
 * kind 0 builds a LabeledValue from the context. Any other kind runs a component factory inside a
 * trace section, and the listener methods read payload and extra as the view model and its second
 * argument.
 */
public final class SessionTaskListener implements InstanceFactory, OnCompleteListener, OnFailureListener {

    public final int kind;
    public final Object payload, extra;

    public SessionTaskListener(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public Object provide(DependencyContainer factory) {
        switch (kind) {
            case 0:
                Context context = (Context) factory.get(Context.class);
                String value = ((SelectionAdjustment) extra).extractValue(context);
                return new LabeledValue((String) payload, value);
            default:
                String taskName = (String) payload;
                ComponentSpec initializer = (ComponentSpec) extra;

                try {
                    Trace.beginSection(taskName);
                    return initializer.factory.provide(factory);
                } finally{
                    // endSection runs in finally, so the section is closed even when the factory
                    // throws.
                    Trace.endSection();
                }
        }
    }

    @Override
    public void onComplete(Task task) {
        SessionViewModel sessionViewModel = (SessionViewModel) payload;
        Checks.checkParam(sessionViewModel, "$sessionViewModel");
        WritableValue requestAccountSelection$delegate = (WritableValue) extra;
        Checks.checkParam(requestAccountSelection$delegate, "$requestAccountSelection$delegate");
        Checks.checkParam(task, "it");
        // Runs whether the task succeeded or failed: the flag is set first, then the session
        // reloads.
        requestAccountSelection$delegate.setValue(true);
        sessionViewModel.reload();
    }

    // Falls back to the locally confirmed access when the check fails for the signed-in user.
    @Override
    public void onFailure(Exception exception) {
        SessionViewModel sessionViewModel = (SessionViewModel) payload;
        Checks.checkParam(sessionViewModel, "this$0");
        User user = (User) extra;
        Checks.checkParam(user, "$user");
        Checks.checkParam(exception, "error");

        User current = sessionViewModel.session.currentUser;
        String string = current != null ? ((AccountUser) current).details.userId : null;
        AccountUser account = (AccountUser) user;

        // When the signed-in user is gone or has changed, the failure is ignored.
        if (Checks.areEqual(string, account.details.userId)) {
            String localizedMessage;
            StateHolder accessFlow = sessionViewModel.accessState;
            AccessState access = (AccessState) accessFlow.getValue();

            // Cached access that belongs to another user is discarded and replaced with a default.
            if (access != null && !Checks.areEqual(access.userId, account.details.userId)) {
                access = null;
            }
            if (access == null) {
                access = sessionViewModel.defaultAccess(user, "", "");
            }
            boolean hasPremium = access.isPremium();

            AccessCache accessCache = sessionViewModel.accessCache;
            // The device cache is updated to agree with the access state being published.
            if (hasPremium)
                accessCache.markConfirmed();
            else
                accessCache.clearConfirmed();

            // Premium users get the offline notice. Others get the error's own message, or a
            // generic one when that is null.
            if (hasPremium)
                localizedMessage = "Sin conexión. Usando el acceso Premium confirmado en este dispositivo.";
            else
                localizedMessage = exception.getLocalizedMessage();

            if (localizedMessage == null)
                localizedMessage = "No se pudo comprobar el acceso Premium.";
            accessFlow.update(null, AccessState.copy(access, false, 0L, null, null, true, localizedMessage, 1279));
        }
    }
}
