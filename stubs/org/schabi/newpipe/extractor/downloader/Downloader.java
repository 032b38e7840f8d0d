/*
 * Stand-in for NewPipe Extractor, which no registry here serves: what the app hands NewPipe to
 * fetch pages with.
 */
package org.schabi.newpipe.extractor.downloader;

import java.io.IOException;

/**
 * In NewPipe, get returns a Response and the abstract method is execute(Request).
 */
public abstract class Downloader {
    /** Returns the body of the page at url. */
    public abstract String get(String url) throws IOException;
}
