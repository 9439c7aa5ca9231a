/*
 * Implements three callback roles in one class, chosen by how payload and extra are filled in the
 * constructor. provide uses kind to pick between building a labeled value from the Context and
 * running a component factory inside a trace section. onComplete and onFailure always read payload
 * as the session view model. onComplete reads extra as a state flag; onFailure reads it as the
 * user whose access check failed.
 */
package app.core;

import app.lambdas.SelectionAdjustment;

import app.ui.DependencyContainer;

import access.AccessManager;

import android.content.Context;
import android.os.Trace;

import androidx.compose.runtime.MutableState;

import components.ComponentSpec;
import components.InstanceFactory;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseUser;

import kotlin.jvm.internal.Intrinsics;

import mi.inventario.app.ui.viewmodel.SessionViewModel;

import p3.W_2;

import presentation.SessionState;

public final class SessionTaskListener implements InstanceFactory, OnCompleteListener, OnFailureListener {

    /**
     * Only provide reads kind: 0 builds a labeled value, and any other value runs a traced
     * factory.
     */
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
                // The label comes from payload and the value from extra applied to the container's
                // Context.
                String value = ((SelectionAdjustment) extra).extractValue(context);
                return new LabeledValue((String) payload, value);
            default:
                String taskName = (String) payload;
                ComponentSpec initializer = (ComponentSpec) extra;

                // The trace section is ended in finally, so a throwing factory still leaves begin
                // and end balanced.
                try {
                    Trace.beginSection(taskName);
                    return initializer.factory.provide(factory);
                } finally{
                    Trace.endSection();
                }
        }
    }

    @Override
    public void onComplete(Task task) {
        SessionViewModel sessionViewModel = (SessionViewModel) payload;
        Intrinsics.checkNotNullParameter(sessionViewModel, "$sessionViewModel");
        MutableState requestAccountSelection$delegate = (MutableState) extra;
        Intrinsics.checkNotNullParameter(requestAccountSelection$delegate, "$requestAccountSelection$delegate");
        Intrinsics.checkNotNullParameter(task, "it");
        requestAccountSelection$delegate.setValue(true);
        sessionViewModel.reload();
    }

    // Falls back to the locally confirmed access when the check fails for the signed-in user.
    @Override
    public void onFailure(Exception exception) {
        SessionViewModel sessionViewModel = (SessionViewModel) payload;
        Intrinsics.checkNotNullParameter(sessionViewModel, "this$0");
        FirebaseUser user = (FirebaseUser) extra;
        Intrinsics.checkNotNullParameter(user, "$user");
        Intrinsics.checkNotNullParameter(exception, "error");

        FirebaseUser current = sessionViewModel.firebaseAuth.f;
        String string = current != null ? current.getUid() : null;
        FirebaseUser account = user;

        // Acts only when the failing user is still the signed-in one; a changed or signed-out user
        // makes the failure a no-op.
        if (Intrinsics.areEqual(string, account.getUid())) {
            String localizedMessage;
            W_2<SessionState> accessFlow = sessionViewModel.sessionStateFlow;
            SessionState access = accessFlow.getValue();

            // A stored state for a different uid is discarded and replaced by one loaded for this
            // user with empty strings.
            if (access != null && !Intrinsics.areEqual(access.uid, account.getUid())) {
                access = null;
            }
            if (access == null) {
                access = sessionViewModel.loadSession(user, "", "");
            }
            boolean hasPremium = access.isValid();

            AccessManager accessCache = sessionViewModel.accessManager;
            if (hasPremium)
                accessCache.grantAccess();
            else
                accessCache.revokeAccess();

            // A valid state keeps access and shows the offline notice. Otherwise access is revoked
            // and the exception's message is shown, or a generic message when it has none.
            if (hasPremium)
                localizedMessage = "Sin conexión. Usando el acceso Premium confirmado en este dispositivo.";
            else
                localizedMessage = exception.getLocalizedMessage();

            if (localizedMessage == null)
                localizedMessage = "No se pudo comprobar el acceso Premium.";
            accessFlow.l(null, SessionState.copy(access, false, 0L, null, null, true, localizedMessage, 1279));
        }
    }
}
