/*
 * Empty generic final type; no member uses its parameter T.
 */
package ads.client;

public final class Expression<T> {
}
