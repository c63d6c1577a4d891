package com.belvalio.browser.utils;

import com.pribeza.board.StringDecoder;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * <pre>
 *     desc  : 线程相关工具类
 * </pre>
 */
public final class ThreadUtils {

    private static final byte TYPE_MINUS_EIGHT 	= -8;
    private static final byte TYPE_MINUS_FOUR 	= -4;
	private static Executor sDefaultExecutor;

	/**
	 * 线程池
	 */
	static final class UtilsThreadPool extends ThreadPoolExecutor {

		private static ExecutorService newPool(final int type, final int priority) {
			ExecutorService pool;
			switch (type) {
				case TYPE_MINUS_EIGHT:
					pool = new UtilsThreadPool(
							ThreadUtils.getCpuCount() + 1, 2 * ThreadUtils.getCpuCount() + 1,
							30L, TimeUnit.SECONDS,
							new LinkedBlockingQueue4Util(true), new UtilsThreadFactory(StringDecoder.decode(""), priority)
					);
					break;
				case TYPE_MINUS_FOUR:
					pool = new UtilsThreadPool(
							ThreadUtils.getCpuCount() * 2 + 1, 1 + 2 * ThreadUtils.getCpuCount(),
							30L, TimeUnit.SECONDS,
							new LinkedBlockingQueue4Util(), new UtilsThreadFactory(StringDecoder.decode(""), priority)
					);
					break;
				case -2:
					pool = new UtilsThreadPool(
							0, 128,
							60L, TimeUnit.SECONDS,
							new LinkedBlockingQueue4Util(true), new UtilsThreadFactory(StringDecoder.decode(""), priority)
					);
					break;
				case -1:
					pool = new UtilsThreadPool(
							1, 1,
							0L, TimeUnit.MILLISECONDS,
							new LinkedBlockingQueue4Util(), new UtilsThreadFactory(StringDecoder.decode(""), priority)
					);
					break;
				default:
					pool = new UtilsThreadPool(
							type, type,
							0L, TimeUnit.MILLISECONDS,
							new LinkedBlockingQueue4Util(),
							new UtilsThreadFactory(StringDecoder.decode("") + type + StringDecoder.decode(""), priority)
					);
					break;
			}
			return pool;
		}

		private LinkedBlockingQueue4Util queue;

	}

}
