/*
 * Derives a stable identifier for the device from an Android Keystore key pair. invoke creates an
 * EC secp256r1 key on first use, hashes the certificate's public key with SHA-256 and returns the
 * digest as Base64 text. Later calls therefore give the same string for as long as that key stays
 * in the keystore.
 */
package app.premium;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.security.Key;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.spec.ECGenParameterSpec;

public final class DeviceIdentity extends Lambda implements Function0 {
    public static final DeviceIdentity INSTANCE = new DeviceIdentity(0);

    @Override
    public final Object invoke() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            String alias = "mi_inventario_device_identity_v1";
            // A key is generated only when the alias is missing; an existing pair is reused so
            // that the identifier does not change.
            if (!keyStore.containsAlias(alias)) {
                KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("EC", "AndroidKeyStore");
                KeyGenParameterSpec.Builder digests = new KeyGenParameterSpec.Builder(alias, 12)
                        .setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1"))
                        .setDigests(new String[]{"SHA-256"});
                keyPairGenerator.initialize(digests.build());
                keyPairGenerator.generateKeyPair();
            }
            Certificate certificate = keyStore.getCertificate(alias);
            Key publicKey = certificate != null ? certificate.getPublicKey() : null;
            // A missing certificate or public key is reported as IllegalArgumentException.
            if (publicKey == null) {
                throw new IllegalArgumentException("No se pudo obtener la identidad segura del dispositivo.".toString());
            }
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(publicKey.getEncoded());
            // 11 = URL_SAFE | NO_WRAP | NO_PADDING
            String encodeToString = Base64.encodeToString(digest, 11);
            return encodeToString;
        } catch (Throwable thrown) {
            // Any failure, checked exceptions included, propagates unchanged instead of being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public DeviceIdentity(int arity) {
        super(arity);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
