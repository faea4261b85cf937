// Stands in for the device's framework.
package android.app;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.RemoteException;
import com.android.reboot.RebootReceiver;

public class ActivityManagerNative {
	public static final Configuration config = new Configuration();

	public static ActivityManagerNative getDefault() {
		// A new object per call, unlike Android's one shared service proxy.
		return new ActivityManagerNative();
	}

	public Configuration getConfiguration() {
		return config;
	}

	public void updateConfiguration(Configuration values) throws RemoteException {
		config.updateFrom(values);
		System.out.println("fontType " + config.fontType);
	}

	public static void main(String[] actions) {
		for (String action : actions) {
			new RebootReceiver().onReceive(null, new Intent(action));
		}
	}
}
