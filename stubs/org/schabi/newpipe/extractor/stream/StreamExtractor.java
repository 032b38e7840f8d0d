/*
 * Stand-in for NewPipe Extractor, which no registry here serves: fetches a video's watch page
 * through NewPipe's downloader and reads the streams from the player data in it. The YouTube base
 * address is the system property youtube.url, https://www.youtube.com when it is not set.
 */
package org.schabi.newpipe.extractor.stream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.schabi.newpipe.extractor.NewPipe;
import org.schabi.newpipe.extractor.exceptions.ContentNotAvailableException;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.exceptions.ParsingException;

public class StreamExtractor {
    private static final Pattern PLAYER_RESPONSE =
            Pattern.compile("ytInitialPlayerResponse\\s*=\\s*(\\{.*?\\});", Pattern.DOTALL);

    private final String videoId;
    private String page;

    public StreamExtractor(String videoId) {
        this.videoId = videoId;
    }

    /**
     * Fetches again on every call, unlike NewPipe, whose fetchPage returns early once the page is
     * held.
     */
    public void fetchPage() throws IOException, ExtractionException {
        String base = System.getProperty("youtube.url", "https://www.youtube.com");
        page = NewPipe.getDownloader().get(base + "/watch?v=" + videoId);
    }

    public List<VideoStream> getVideoStreams() throws IOException, ExtractionException {
        // Before fetchPage the page is null and this throws NullPointerException; NewPipe throws
        // IllegalStateException instead.
        Matcher matcher = PLAYER_RESPONSE.matcher(page);
        if (!matcher.find()) {
            throw new ParsingException("No player data in the page of " + videoId);
        }
        List<VideoStream> streams = new ArrayList<>();
        try {
            JSONArray formats = new JSONObject(matcher.group(1))
                    .getJSONObject("streamingData").getJSONArray("formats");
            for (int i = 0; i < formats.length(); i++) {
                JSONObject format = formats.getJSONObject(i);
                streams.add(new VideoStream(format.getString("url"), format.getString("qualityLabel")));
            }
        } catch (JSONException e) {
            throw new ParsingException("Unreadable player data of " + videoId + ": " + e.getMessage());
        }
        if (streams.isEmpty()) {
            throw new ContentNotAvailableException("No streams for " + videoId);
        }
        return streams;
    }
}
