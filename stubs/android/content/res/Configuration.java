// Stands in for the device's framework.
package android.content.res;

public class Configuration {
	public int fontType;

	public void updateFrom(Configuration delta) {
		// Always copies fontType; Android's updateFrom copies only changed fields and returns a
		// change mask.
		fontType = delta.fontType;
	}
}
