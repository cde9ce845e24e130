/*
 * Checks that Logger creates missing parent directories for its file, writes each message followed
 * by a newline, and writes nothing for a null message.
 */
package com.peldelin.u462343p731498a;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LoggerTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void writesMessagesOneALineAndSkipsNull() throws Exception {
    File log = new File(tmp.getRoot(), "new/dir/app.log");
    Logger logger = new Logger(log.getPath());
    logger.addLogMessage("first");
    logger.addLogMessage(null);
    logger.addLogMessage("second");
    assertEquals("first\nsecond\n", new String(Files.readAllBytes(log.toPath())));
  }
}
