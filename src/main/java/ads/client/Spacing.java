/*
 * A final class with no fields, constructors or methods of its own.
 */
package ads.client;

public final class Spacing {
}
