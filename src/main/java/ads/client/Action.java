/*
 * Empty final type; ContainerBlock keeps one in its action field.
 */
package ads.client;

public final class Action {
}
