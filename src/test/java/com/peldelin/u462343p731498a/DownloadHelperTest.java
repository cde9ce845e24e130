/*
 * Tests DownloadHelper by copying a temporary file through its file: URI and recording each
 * callback in order, along with the status the helper reports at that moment. download starts the
 * thread and joins it, so calls and message are complete before any assertion runs.
 */
package com.peldelin.u462343p731498a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DownloadHelperTest
{
	@Rule public TemporaryFolder tmp = new TemporaryFolder();
	private final List<String> calls = new ArrayList<String>();
	private String message;

	private DownloadHelper download(File source, File target) throws Exception
	{
		DownloadHelper helper = new DownloadHelper(source.toURI().toString(), target.getPath(),
			new DownloadHelperCallback()
			{
				public void DownloadHelperCallbackStarted(DownloadHelper d)
				{
					calls.add("Started");
				}

				public void DownloadHelperCallbackSuccess(DownloadHelper d)
				{
					// Records the status seen inside the callback, which shows it is set before
					// Success is reported.
					calls.add("Success " + d.getStatus());
				}

				public void DownloadHelperCallbackFailed(DownloadHelper d, String errorMessage)
				{
					calls.add("Failed " + d.getStatus());
					message = errorMessage;
				}
			});
		helper.start();
		helper.join();
		return helper;
	}

	@Test
	public void copiesResourceIntoFile() throws Exception
	{
		// Includes 0 and -1 bytes to check that binary data, not text, is copied unchanged.
		byte[] bytes = {1, 2, 3, 0, -1};
		File source = tmp.newFile();
		Files.write(source.toPath(), bytes);
		File target = new File(tmp.getRoot(), "copy");
		assertEquals(DownloadStatus.SUCCESS, download(source, target).getStatus());
		assertEquals("[Started, Success SUCCESS]", calls.toString());
		assertArrayEquals(bytes, Files.readAllBytes(target.toPath()));
	}

	@Test
	public void missingResourceFails() throws Exception
	{
		File target = new File(tmp.getRoot(), "copy");
		// The source file "none" is never created, so opening the URL throws and the helper
		// reports failure.
		assertEquals(DownloadStatus.FAILED, download(new File(tmp.getRoot(), "none"), target).getStatus());
		assertEquals("[Started, Failed FAILED]", calls.toString());
		assertTrue(message.length() > 0);
	}
}
