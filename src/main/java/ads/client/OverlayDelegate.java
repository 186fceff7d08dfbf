/*
 * OverlayListener subtype that adds no methods.
 */
package ads.client;

public interface OverlayDelegate extends OverlayListener {
}
