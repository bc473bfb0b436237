/*
 * Turns a numeric id into its decimal text, so decrypt(-5) returns "-5".
 */
package app.strings;

/**
 * Hidden strings. Nothing is decoded: each id stands for itself, so decrypt returns the id's own
 * text, a unique opaque key.
 */
public final class StringDecryptor {

    private StringDecryptor() {
    }

    public static String decrypt(long id) {
        return String.valueOf(id);
    }
}
