/*
 * Installs DownloaderImpl into NewPipe exactly once; synchronized keeps two racing first calls
 * from both calling init.
 */
package com.android.megacine.utils.ytExtractor;

import org.schabi.newpipe.extractor.NewPipe;

public final class ExtensionsKt {
    private ExtensionsKt() {
    }

    /** Hands NewPipe the app's downloader on the first call; later calls change nothing. */
    public static synchronized void initNewPipe() {
        if (NewPipe.getDownloader() == null) {
            NewPipe.init(new DownloaderImpl());
        }
    }
}
