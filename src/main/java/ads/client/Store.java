/*
 * A generic final class with no members; T is not used by any code inside it.
 */
package ads.client;

public final class Store<T> {
}
