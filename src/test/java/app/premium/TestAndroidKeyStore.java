/*
 * Registers a JCA provider named AndroidKeyStore that backs a KeyStore, an EC KeyPairGenerator and
 * an AES KeyGenerator with one static in-memory map. Each generator takes the alias from the
 * KeyGenParameterSpec given at init, creates its key, and stores it in that map under the alias.
 * Store then answers lookups from the same map: the private key or secret key for getKey, and a
 * stub certificate holding the public key for EC pairs. A generator must be initialised with a
 * spec before it generates, and nothing in the class clears the map.
 */
package app.premium;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.ECGenParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Robolectric has no Android keystore service, so this provider, named AndroidKeyStore, keeps the
 * keys the app makes in memory for the test run: EC key pairs and AES keys by alias.
 */
public final class TestAndroidKeyStore extends Provider {
    /**
     * Values are either a KeyPair from PairGenerator or a plain Key from AesGenerator or
     * setKeyEntry. ConcurrentHashMap rejects null keys, so generating without an alias set throws
     * NullPointerException.
     */
    private static final Map<String, Object> ENTRIES = new ConcurrentHashMap<>();

    public static void install() {
        // This check makes repeated install calls harmless. addProvider appends the provider at
        // the lowest priority, so only callers that name AndroidKeyStore reach it, not plain
        // algorithm lookups.
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new TestAndroidKeyStore());
        }
    }

    private TestAndroidKeyStore() {
        super("AndroidKeyStore", "1.0", "In-memory keys for tests");
        // Each entry maps a service to a class name that the JCA instantiates by reflection, which
        // is why the nested SPI classes are public with no-argument constructors.
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyPairGenerator.EC", PairGenerator.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            Object entry = ENTRIES.get(alias);
            // For a pair the private half is returned; an AES entry is returned as it is, and an
            // unknown alias yields null. The password is ignored.
            return entry instanceof KeyPair ? ((KeyPair) entry).getPrivate() : (Key) entry;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            Object entry = ENTRIES.get(alias);
            // Only EC pairs have a certificate, so an AES alias or an unknown alias gives null.
            return entry instanceof KeyPair ? new PublicKeyCertificate(((KeyPair) entry).getPublic()) : null;
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return ENTRIES.containsKey(alias);
        }

        /**
         * Loading has nothing to read because the map already holds every entry, and store
         * likewise writes nothing.
         */
        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            return null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            // The key replaces any earlier entry under the alias, including a generated pair; the
            // password and the chain are dropped.
            ENTRIES.put(alias, key);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate certificate) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineDeleteEntry(String alias) {
            ENTRIES.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            // The enumeration walks the live key set, so entries added or removed during the walk
            // may or may not show up.
            return Collections.enumeration(ENTRIES.keySet());
        }

        @Override
        public int engineSize() {
            return ENTRIES.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            // Every stored entry counts as a key entry, which is why engineIsCertificateEntry
            // always answers false.
            return ENTRIES.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate certificate) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }
    }

    public static final class PairGenerator extends KeyPairGeneratorSpi {
        private String alias;

        @Override
        public void initialize(int keySize, SecureRandom random) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void initialize(AlgorithmParameterSpec spec, SecureRandom random) {
            // Any spec other than KeyGenParameterSpec fails here with ClassCastException. The
            // alias is kept until generateKeyPair.
            alias = ((KeyGenParameterSpec) spec).getKeystoreAlias();
        }

        @Override
        public KeyPair generateKeyPair() {
            try {
                // The curve is secp256r1, and the key material comes from whichever installed
                // provider the JCA picks for plain EC.
                KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
                generator.initialize(new ECGenParameterSpec("secp256r1"));
                KeyPair pair = generator.generateKeyPair();
                // The pair is stored before it is returned, so a second generation under the same
                // alias overwrites the first.
                ENTRIES.put(alias, pair);
                return pair;
            } catch (java.security.GeneralSecurityException e) {
                // generateKeyPair cannot declare checked exceptions, so lookup or curve failures
                // come out wrapped as unchecked.
                throw new IllegalStateException(e);
            }
        }
    }

    public static final class AesGenerator extends KeyGeneratorSpi {
        private String alias;

        @Override
        protected void engineInit(SecureRandom random) {
            throw new UnsupportedOperationException();
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec spec, SecureRandom random) {
            alias = ((KeyGenParameterSpec) spec).getKeystoreAlias();
        }

        @Override
        protected void engineInit(int keySize, SecureRandom random) {
            throw new UnsupportedOperationException();
        }

        @Override
        protected SecretKey engineGenerateKey() {
            // Thirty-two random bytes always give a 256-bit AES key, whatever key size the spec
            // asked for.
            byte[] bytes = new byte[32];
            new SecureRandom().nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            ENTRIES.put(alias, key);
            return key;
        }
    }

    private static final class PublicKeyCertificate extends Certificate {
        private final PublicKey publicKey;

        PublicKeyCertificate(PublicKey publicKey) {
            // The type string is only a label: getEncoded returns the public key's own encoding,
            // not a real certificate body.
            super("X.509");
            this.publicKey = publicKey;
        }

        @Override
        public PublicKey getPublicKey() {
            return publicKey;
        }

        @Override
        public byte[] getEncoded() {
            return publicKey.getEncoded();
        }

        @Override
        public void verify(PublicKey key) {
        }

        @Override
        public void verify(PublicKey key, String sigProvider) {
        }

        @Override
        public String toString() {
            return "certificate of " + publicKey;
        }
    }
}
