/*
 * Stand-in for NewPipe Extractor, which no registry here serves: the YouTube service, which turns
 * a video URL into a stream extractor for that video's id.
 */
package org.schabi.newpipe.extractor;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.exceptions.ParsingException;
import org.schabi.newpipe.extractor.stream.StreamExtractor;

public class StreamingService {
    /**
     * Accepts fewer forms than NewPipe's YouTube handler, with no shorts or music links, and
     * passes an id of any length where NewPipe requires eleven characters.
     */
    private static final Pattern VIDEO_ID = Pattern.compile(
            "^https?://(?:www\\.|m\\.)?(?:youtube\\.com/(?:watch\\?v=|embed/)|youtu\\.be/)([\\w-]+)");

    public StreamExtractor getStreamExtractor(String url) throws ExtractionException {
        Matcher matcher = VIDEO_ID.matcher(url);
        if (!matcher.find()) {
            throw new ParsingException("Not a YouTube video URL: " + url);
        }
        return new StreamExtractor(matcher.group(1));
    }
}
