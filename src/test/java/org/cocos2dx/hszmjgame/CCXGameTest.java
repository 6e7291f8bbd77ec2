/*
 * Robolectric tests for PhoneUtil's storage checks and app path, and for a payment ending in
 * CCXGame's toast; name order runs appFilePath, then the payment test, then storageCheck.
 */
package org.cocos2dx.hszmjgame;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.cocos2dx.pay.alipay.AliPayService;
import org.cocos2dx.util.PhoneUtil;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

// PhoneUtil reads the game's path once, when it loads: appFilePath must touch it first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class CCXGameTest {
	/**
	 * JUnit makes a new test object per method, so each test gets a freshly set-up activity.
	 */
	private final CCXGame game = Robolectric.buildActivity(CCXGame.class).setup().get();

	@Test
	public void storageCheck() {
		ShadowStatFs.registerStats("/data", 1000, 1000, 1000); // 1000 blocks of 4096 bytes
		// 1000 × 4096 = 4,096,000 bytes, about 3.9 MiB, so 3 fits a whole-MiB count rounded down.
		assertEquals(3, PhoneUtil.getPhoneAvailableMemory());
		assertTrue(PhoneUtil.isMemoryAvailable());
		ShadowStatFs.registerStats("/data", 1000, 200, 200);
		assertFalse(PhoneUtil.isMemoryAvailable());
	}

	@Test
	public void appFilePath() {
		assertEquals(game.getFilesDir().getAbsolutePath() + "/", PhoneUtil.getAppFilePath());
	}

	@Test
	public void payEndsUnpaidInTheGame() throws Exception {
		AliPayService.AliPay("order-7");
		// Polls up to 100 × 50 ms, idling the main looper so a result posted to the handler
		// becomes a toast.
		for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals("not paid: order-7", ShadowToast.getTextOfLatestToast());
	}
}
