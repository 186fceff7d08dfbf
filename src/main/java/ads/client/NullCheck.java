/*
 * Two null checks that differ only in their message. checkValue reports that the name must not be
 * null, while checkParameter reports a non-null parameter that was null.
 */
package ads.client;

public final class NullCheck {
    public static void checkValue(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
