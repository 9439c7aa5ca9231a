/*
 * Holds the storage parts for a cached premium state: a SharedPreferences file, a key-name helper
 * and an AES key kept in the Android Keystore. getOrCreateSecretKey creates the key on the first
 * call and returns the stored key on each later call.
 */
package app.premium;

import lambdas.KeyNames;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class PremiumAccessCache {
    public final SharedPreferences prefs;

    public PremiumAccessCache(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("premium_access_cache", 0);
    }

    /**
     * Only value.hashCode() and the premium_ prefix are passed to KeyNames, so the string itself
     * is never handed to it.
     */
    public static String cacheKey(String value) {
        return KeyNames.prefixedHash(value.hashCode(), "premium_");
    }

    public static SecretKey getOrCreateSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key key = keyStore.getKey("mi_inventario_premium_access", null);
        // An entry under the alias that is not a SecretKey is treated as absent, and a new AES key
        // is generated under the same alias.
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // The key is set up for GCM with NoPadding, so ciphers that use it must be configured as
        // AES/GCM/NoPadding.
        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("mi_inventario_premium_access", 3).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"});
        keyGenerator.init(builder.build());
        SecretKey generateKey = keyGenerator.generateKey();
        Intrinsics.checkNotNullExpressionValue(generateKey, "run(...)");
        return generateKey;
    }
}
