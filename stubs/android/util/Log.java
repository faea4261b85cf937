// Stands in for the device's framework.
package android.util;

public final class Log {
	public static void i(String tag, String msg) {
		// Prints to standard output; Android's Log.i writes to the log and returns an int.
		System.out.println("I/" + tag + ": " + msg);
	}
}
