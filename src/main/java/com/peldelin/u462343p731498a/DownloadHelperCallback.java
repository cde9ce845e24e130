package com.peldelin.u462343p731498a;

/**
 * Interface used to define DownloadHelper callback routines
 */ 
public interface DownloadHelperCallback
{
	/**
	 * Started output method for the Asynchronous Download thread class.
	 * 
	 * @param download handle that has started the download action
	 * 
	 * @see DownloadHelper
	 */
    public void DownloadHelperCallbackStarted(DownloadHelper download);
    
	/**
	 * Success output method for the Asynchronous Download thread class.
	 * 
	 * @param download handle that has finished the download action successfully
	 *
	 * @see DownloadHelper
	 */
    public void DownloadHelperCallbackSuccess(DownloadHelper download);
    
	/**
	 * Failure output method for the Asynchronous Download thread class.
	 * 
	 * @param download handle that's finished the download action unsuccessfully
	 * @param errorMessage Textual details of the failure
	 * 
	 * @see DownloadHelper
	 */
    public void DownloadHelperCallbackFailed(DownloadHelper download, String errorMessage);
}
