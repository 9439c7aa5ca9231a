/*
 * Routes Firebase auth-state changes to one of two owners chosen by kind: kind 0 refreshes an
 * AccountSessionManager's account id and flow, and any other kind updates a SessionViewModel's
 * session and access mode.
 */
package app.premium;

import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import mi.inventario.app.ui.viewmodel.SessionViewModel;

import app.domain.AccountId;

import access.AccessManager;
import access.AccessMode;

public final class AuthStateCallback implements FirebaseAuth.AuthStateListener {
    public final int kind;
    public final Object owner;

    public AuthStateCallback(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onAuthStateChanged(FirebaseAuth firebaseAuth) {
        switch (this.kind) {
            case 0:
                AccountSessionManager manager = (AccountSessionManager) this.owner;
                Intrinsics.checkNotNullParameter(manager, "this$0");
                Intrinsics.checkNotNullParameter(firebaseAuth, "firebaseAuth");
                FirebaseUser currentUser = firebaseAuth.f;
                // The uid is stored before resolving; if resolveAccountId throws for a blank uid,
                // accountId is already updated but the flow keeps its old value.
                manager.accountId = currentUser != null ? currentUser.getUid() : null;
                String resolveAccountId = manager.resolveAccountId();
                manager.accountFlow.setValue(resolveAccountId != null ? new AccountId(resolveAccountId) : null);
                return;
            default:
                SessionViewModel viewModel = (SessionViewModel) this.owner;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                Intrinsics.checkNotNullParameter(firebaseAuth, "firebaseAuth");
                FirebaseUser sessionUser = firebaseAuth.f;
                // With no user, the session is cleared and access falls back to demo mode.
                // enterDemoMode is skipped when the mode is already DEMO, so repeated sign-out
                // events do not call it again.
                if (sessionUser == null) {
                    viewModel.sessionStateFlow.setValue(null);
                    AccessManager accessManager = viewModel.accessManager;
                    if (accessManager.accessState.flow.getValue() != AccessMode.DEMO) {
                        accessManager.enterDemoMode();
                        return;
                    }
                    return;
                }
                // A signed-in user goes to handleSignIn, and the session flow is left for that
                // method to set.
                viewModel.handleSignIn(sessionUser);
                return;
        }
    }
}
