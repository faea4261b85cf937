// Stands in for the device's framework.
package android.content;

public abstract class BroadcastReceiver {
	public abstract void onReceive(Context context, Intent intent);
}
