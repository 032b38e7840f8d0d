/*
 * Fetches the video streams for a YouTube URL on a newly started thread and passes them to the
 * callback; onVideoUrlReceived or onError runs on that thread, and getVideoInfo returns without
 * waiting.
 */
package com.android.megacine.utils.ytExtractor;

import android.util.Log;

import java.io.IOException;
import java.util.List;

import org.schabi.newpipe.extractor.ServiceList;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.stream.StreamExtractor;
import org.schabi.newpipe.extractor.stream.VideoStream;

public class YouTubeExtractor {

    public static void getVideoInfo(String url, VideoInfoCallback callback) {
        new Thread(() -> {
            ExtensionsKt.initNewPipe();
            try {
                StreamExtractor extractor = ServiceList.YouTube.getStreamExtractor(url);
                // The page is downloaded first; getVideoStreams reads from it, so this call must
                // come before.
                extractor.fetchPage();
                List<VideoStream> videoStreams = extractor.getVideoStreams();
                callback.onVideoUrlReceived(videoStreams);
            } catch (ExtractionException | IOException error) {
                Log.e("YouTubeExtractor", "Error fetching video info", error);
                callback.onError(error);
            }
        }).start();
    }
}
