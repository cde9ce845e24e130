package com.peldelin.u462343p731498a;

/**
 * Callback invoked with the application configuration.
 */
public interface OnPostListener {

	/**
	 * Receives the AppConfigure instance passed by whoever fires this callback.
	 */
	public void onPost(AppConfigure config);
}
