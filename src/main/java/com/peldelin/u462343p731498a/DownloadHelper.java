/*
 * Copies the resource at a URL into a file on its own thread, reading up to 8192 bytes at a time
 * until the stream ends. run always calls Started first and then exactly one of Failed or Success.
 * It sets the status just before that last call, so the callback can read it. Any exception while
 * opening or copying counts as a failure.
 */
package com.peldelin.u462343p731498a;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Asynchronous Download thread class: copies the resource at a URL into a file
 * and reports through a DownloadHelperCallback.
 */
public class DownloadHelper extends Thread
{
	private final String url;
	private final String fileName;
	private final DownloadHelperCallback callback;
	/**
	 * Volatile so that a thread other than the one running run sees the last value written.
	 */
	private volatile DownloadStatus status = DownloadStatus.NOT_DOWNLOADED;

	/**
	 * @param url address of the resource to download
	 * @param fileName path of the file the resource is written to
	 * @param callback receiver of the download's progress
	 */
	public DownloadHelper(String url, String fileName, DownloadHelperCallback callback)
	{
		this.url = url;
		this.fileName = fileName;
		this.callback = callback;
	}

	/**
	 * @return status of the download
	 */
	DownloadStatus getStatus()
	{
		return status;
	}

	@Override
	public void run()
	{
		callback.DownloadHelperCallbackStarted(this);
		try (InputStream in = new URL(url).openStream();
			OutputStream out = new FileOutputStream(fileName))
		{
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) != -1; )
			{
				out.write(buffer, 0, n);
			}
		}
		catch (Exception e)
		{
			status = DownloadStatus.FAILED;
			callback.DownloadHelperCallbackFailed(this, e.toString());
			return;
		}
		status = DownloadStatus.SUCCESS;
		callback.DownloadHelperCallbackSuccess(this);
	}
}
