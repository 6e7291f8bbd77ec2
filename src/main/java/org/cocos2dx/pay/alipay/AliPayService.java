/*
 * Runs an Alipay payment for an order string on a new thread and posts the returned result string
 * to CCXGame's handler as a message tagged RQF_PAY.
 */
package org.cocos2dx.pay.alipay;

import android.os.Message;
import android.util.Log;

import com.alipay.android.app.sdk.AliPay;

import org.cocos2dx.hszmjgame.CCXGame;

public class AliPayService {

	/**
	 * Value of Message.what that marks an Alipay result.
	 */
	public static final int RQF_PAY = 4;
	public static void AliPay(final String orderinfo) {
		Log.v("xgame", "### orderinfo:"+orderinfo);
		Thread payThread = new Thread() {
			@Override
			public void run() {
				super.run();
				AliPay alipay = new AliPay(CCXGame.instance, CCXGame.instance.mHandler);
				String result = alipay.pay(orderinfo);
				Log.v("xgame", "### result:"+result);
				Message msg = new Message();
				msg.what = RQF_PAY;
				msg.obj = result;
				// The result arrives asynchronously on the handler, not as a return value.
				CCXGame.instance.mHandler.sendMessage(msg);
			}
		};
		payThread.start();
	}
}
