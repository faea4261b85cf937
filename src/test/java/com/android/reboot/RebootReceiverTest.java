/*
 * Checks that two font-update broadcasts leave the stub framework's shared configuration with
 * fontType 2, and that a boot-completed broadcast afterwards leaves it unchanged.
 */
package com.android.reboot;

import static org.junit.Assert.assertEquals;

import android.app.ActivityManagerNative;
import android.content.Intent;
import org.junit.Test;

public class RebootReceiverTest {
	@Test
	public void stepsFontTypeOnlyOnUpdateFonts() {
		// The context is null, so these actions must complete without the receiver using it.
		new RebootReceiver().onReceive(null, new Intent("com.lovelyfonts.broadcast.UPDATE_FONTS"));
		new RebootReceiver().onReceive(null, new Intent("com.lovelyfonts.broadcast.UPDATE_FONTS"));
		assertEquals(2, ActivityManagerNative.config.fontType);
		new RebootReceiver().onReceive(null, new Intent("android.intent.action.BOOT_COMPLETED"));
		assertEquals(2, ActivityManagerNative.config.fontType);
	}
}
