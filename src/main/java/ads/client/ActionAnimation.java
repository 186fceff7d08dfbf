/*
 * Empty final type that ContainerBlock stores as its actionAnimation value.
 */
package ads.client;

public final class ActionAnimation {
}
