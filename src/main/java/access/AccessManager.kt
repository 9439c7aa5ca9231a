package access

/**
 * The app's access mode (also reached as Subscription). licenseGuard and trialGuard are the checks
 * that premium access must still pass when the repository opens the account's data.
 */
class AccessManager(
    @JvmField val licenseGuard: AppIntegrityVerifier,
    @JvmField val trialGuard: VersionSunsetManager,
) {
    @JvmField val accessFlow: p3.W_2<AccessMode> = p3.j_2.c(AccessMode.LOCKED)

    @JvmField val accessState: p3.E_2<AccessMode> = p3.E_2(accessFlow)

    fun grantAccess() {
        accessFlow.value = AccessMode.PREMIUM
    }

    fun revokeAccess() {
        accessFlow.value = AccessMode.LOCKED
    }

    fun enterDemoMode() {
        accessFlow.value = AccessMode.DEMO
    }

    fun logout() {
        revokeAccess()
    }
}
