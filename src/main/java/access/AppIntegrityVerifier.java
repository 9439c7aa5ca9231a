package access;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.Set;

/** Tells whether this installation carries the official signing certificate. */
public final class AppIntegrityVerifier {
    // SHA-256 digests (Base64, no wrap) of the official certificate. The official certificate is not
    // part of this code, so no build made from it counts as official.
    private static final Set<String> OFFICIAL_CERTIFICATES = Collections.emptySet();

    private final Context context;

    public AppIntegrityVerifier(Context context) {
        this.context = context;
    }

    public boolean isOfficialBuild() {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return false;
            }
            MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
            for (Signature signature : info.signatures) {
                if (!OFFICIAL_CERTIFICATES.contains(Base64.encodeToString(sha256.digest(signature.toByteArray()), Base64.NO_WRAP))) {
                    return false;
                }
            }
            return true;
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException unknown) {
            return false;
        }
    }
}
