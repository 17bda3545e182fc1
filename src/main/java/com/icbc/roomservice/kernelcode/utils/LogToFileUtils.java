package com.icbc.roomservice.kernelcode.utils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Appends the room service's log lines to one file in the temporary folder (the app's cache folder on
 * Android). UploadLogUtil zips and uploads that file.
 */
public class LogToFileUtils {
    private static final File LOG_FILE = new File(System.getProperty("java.io.tmpdir"), "dmsp_log.txt");

    public static synchronized void write(Object message) {
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        try (Writer writer = new FileWriter(LOG_FILE, true)) {
            writer.write(time + " " + message + "\n");
        } catch (IOException ignored) {
            // Logging must never break the call that logs.
        }
    }

    public static File getLogFile() {
        return LOG_FILE;
    }
}
