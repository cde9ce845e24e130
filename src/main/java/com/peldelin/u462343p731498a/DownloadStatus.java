package com.peldelin.u462343p731498a;

/**
 * Enumeration of possible values for download status.
 */
enum DownloadStatus
{
	/**
	 * Resource was not downloaded due to unspecified reasons
	 */
	NOT_DOWNLOADED,
	/**
	 * Resource was downloaded successfully
	 */
	SUCCESS,
	/**
	 * Error occurred during resource downloading
	 */
	FAILED
}
