/*
 * Non-final empty class that other classes may extend.
 */
package ads.client;

public class ReflectionSupport {
}
