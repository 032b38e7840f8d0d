/*
 * Stand-in for NewPipe Extractor, which no registry here serves: holds the downloader that the
 * extractors fetch pages with.
 */
package org.schabi.newpipe.extractor;

import org.schabi.newpipe.extractor.downloader.Downloader;

public final class NewPipe {
    private static Downloader downloader;

    private NewPipe() {
    }

    /**
     * Unlike NewPipe, this sets no default localization.
     */
    public static void init(Downloader d) {
        downloader = d;
    }

    public static Downloader getDownloader() {
        return downloader;
    }
}
