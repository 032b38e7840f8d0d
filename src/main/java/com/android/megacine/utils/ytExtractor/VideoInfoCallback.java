/*
 * Receives a background video lookup's outcome: the stream list, or the exception.
 */
package com.android.megacine.utils.ytExtractor;

import java.util.List;

import org.schabi.newpipe.extractor.stream.VideoStream;

public interface VideoInfoCallback {
    void onVideoUrlReceived(List<VideoStream> videoStreams);

    void onError(Exception error);
}
