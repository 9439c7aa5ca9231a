package account;

/** Plain stand-in for the reCAPTCHA config error firebase-auth ignores (not a dependency). */
public final class ConfigException extends Exception {
}
