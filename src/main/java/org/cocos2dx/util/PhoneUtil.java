/*
 * Reports free space on the /data partition in whole megabytes and gives the app's files directory
 * with a trailing slash; APP_FILEPATH is read once at class load, so CCXGame.instance must exist
 * first.
 */
package org.cocos2dx.util;

import android.os.StatFs;
import android.util.Log;

import org.cocos2dx.hszmjgame.CCXGame;

public class PhoneUtil {
	public static String APP_FILEPATH = CCXGame.instance.getFilesDir().getAbsolutePath();
	
	public static int getPhoneAvailableMemory() {
		StatFs stat = new StatFs("/data");
		// 获取 /data 分区当前的可用空间（单位：MB），会随系统使用而变化
		long blockSize = stat.getBlockSize(); // 文件系统中每一块的大小（单位：Byte）
		long freeBlocks = stat.getAvailableBlocks(); // 可用空间的块数
		long availableMemory = freeBlocks * blockSize; // 可用空间（单位：Byte）
		Log.v("xgame", "### memory:"+availableMemory+"  -  "+(int)(availableMemory / 1024 / 1024));
		// Integer division truncates, so 1572864 bytes gives 1.
		return (int)(availableMemory / 1024 / 1024);
	}

	// 检查当前空间是否可用，简单的实现，大小比较
	public static boolean isMemoryAvailable() {
		// True only with at least one full megabyte free.
		if (getPhoneAvailableMemory() > 0) {
			return true;
		} else {
			return false;
		}
	}
	public static String getAppFilePath(){
		return APP_FILEPATH+"/";
	}
}
