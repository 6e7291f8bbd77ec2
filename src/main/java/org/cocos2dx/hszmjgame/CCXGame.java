/*
 * Launcher activity that stores itself in a static field on creation and owns a main-looper
 * handler. The handler shows the string payload of RQF_PAY messages from AliPayService as a long
 * toast.
 */
package org.cocos2dx.hszmjgame;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import org.cocos2dx.pay.alipay.AliPayService;

// The game's launcher activity; the engine's own activity is not rebuilt here.
public class CCXGame extends Activity {
	public static CCXGame instance;

	public Handler mHandler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			// Other message codes are dropped, and for a pay message msg.obj must be a String or
			// the cast throws.
			if (msg.what == AliPayService.RQF_PAY) {
				Toast.makeText(CCXGame.this, (String) msg.obj, Toast.LENGTH_LONG).show();
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
	}
}
