// Stands in for the device's framework.
package android.os;

/**
 * Extends Exception directly; Android's extends AndroidException.
 */
public class RemoteException extends Exception {
}
