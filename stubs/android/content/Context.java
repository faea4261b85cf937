// Stands in for the device's framework.
package android.content;

/**
 * Concrete and empty here; Android's Context is abstract.
 */
public class Context {
}
