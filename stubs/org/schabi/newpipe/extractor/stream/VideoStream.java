/*
 * Stand-in for NewPipe Extractor, which no registry here serves: one playable stream of a video.
 */
package org.schabi.newpipe.extractor.stream;

public class VideoStream {
    private final String url;
    private final String resolution;

    public VideoStream(String url, String resolution) {
        this.url = url;
        this.resolution = resolution;
    }

    public String getUrl() {
        return url;
    }

    public String getResolution() {
        return resolution;
    }
}
