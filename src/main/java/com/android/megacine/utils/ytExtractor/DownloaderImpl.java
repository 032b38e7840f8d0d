/*
 * Implements NewPipe's page fetch with a plain HttpURLConnection. get opens the connection, and
 * readBody drains the normal or the error stream as UTF-8. A status of 400 or above becomes an
 * IOException carrying the status and the body: a 404 with body "gone" gives "HTTP 404: gone".
 */
package com.android.megacine.utils.ytExtractor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.schabi.newpipe.extractor.downloader.Downloader;

/**
 * Fetches pages for NewPipe over HTTP. An HTTP error status is an IOException.
 */
public class DownloaderImpl extends Downloader {

    @Override
    public String get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            return readBody(connection);
        } finally {
            // Runs even when readBody throws, so the connection is released on every path.
            connection.disconnect();
        }
    }

    /** Reads the answer of a connection, throwing an IOException with the status for an error. */
    public static String readBody(HttpURLConnection connection) throws IOException {
        int status = connection.getResponseCode();
        boolean failed = status >= 400;
        // For error statuses HttpURLConnection.getInputStream throws, so the body must be read
        // from getErrorStream.
        InputStream in = failed ? connection.getErrorStream() : connection.getInputStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // getErrorStream can be null, for example when there is no body; the text is then empty.
        if (in != null) {
            try (InputStream stream = in) {
                byte[] buffer = new byte[8192];
                for (int n; (n = stream.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
            }
        }
        String text = body.toString("UTF-8");
        if (failed) {
            throw new IOException("HTTP " + status + ": " + text);
        }
        return text;
    }
}
