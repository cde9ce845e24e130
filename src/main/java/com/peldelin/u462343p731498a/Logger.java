/*
 * Writes newline-terminated messages to a file, creating missing directories and the file first;
 * construct it, call addLogMessage repeatedly, then close.
 */
package com.peldelin.u462343p731498a;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A utility class for logging to file.
 */
class Logger {
  private FileOutputStream logStream;
  private File logFile;

  Logger(String logFileName) throws IOException {
    logFile = new File(logFileName);
    File logDir = new File(logFile.getParent());
    if(!logDir.exists()) {
      logDir.mkdirs();
    }
    if(!logFile.exists()) {
      logFile.createNewFile();
    }
    // Not opened in append mode, so earlier content of an existing file is discarded.
    logStream = new FileOutputStream(logFile);
  }

  void addLogMessage(String logMessage) throws IOException {
    // Null messages are skipped without writing anything.
    if(logMessage != null) {
      logMessage += "\n";
      logStream.write(logMessage.getBytes());
      logStream.flush();
    }
  }

  void close() throws IOException {
    logStream.close();
  }

}
