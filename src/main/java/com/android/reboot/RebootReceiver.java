/*
 * Reacts to a font-update broadcast by reading the system's current configuration, bumping its
 * fontType counter and sending the changed configuration back through the activity manager, which
 * makes running apps see a configuration change. Remote-call failures are only logged.
 */
package com.android.reboot;

import android.app.ActivityManagerNative;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.RemoteException;
import android.util.Log;

public class RebootReceiver extends BroadcastReceiver {

	/**
	 * Reused across broadcasts but fully refreshed from the system configuration before each
	 * change.
	 */
	private final Configuration mCurConfig = new Configuration();
	@Override
	public void onReceive(Context context, Intent intent) {
		Log.i("update_fonts","devuser  action  ++++++++++++++++++++++broadcast update font");
		if (intent.getAction().equals("com.lovelyfonts.broadcast.UPDATE_FONTS")) {
			try {
				mCurConfig.updateFrom(ActivityManagerNative.getDefault().getConfiguration());
				// Cycle the font type so the system applies a configuration update
				mCurConfig.fontType ++;
				// Wraps at 356, for example 355 becomes 356, then 0, keeping fontType within 0 to
				// 355.
				mCurConfig.fontType = (mCurConfig.fontType%356);
				Log.i("update_fonts","devuser++++++++++++++++++++++broadcast update font");

				// The whole copied configuration is submitted, not just fontType.
				ActivityManagerNative.getDefault().updateConfiguration(mCurConfig);
			} catch (RemoteException e) {
				Log.i("update_fonts","devuser-------------++++++++++++++++++++++broadcast update font");
				e.printStackTrace();
			}
		}
	}

}
