/*
 * Empty final type held as PagedBlock's layout.
 */
package ads.client;

public final class PageLayout {
}
