package com.peldelin.u462343p731498a;

/**
 * The application configuration passed to {@link OnPostListener#onPost}.
 */
public class AppConfigure {
}
