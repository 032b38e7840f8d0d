/*
 * Runs YouTubeExtractor.getVideoInfo against a StubServer that plays YouTube. setUp writes a video
 * folder holding two one-byte files into a temporary folder. It starts the server on a free port
 * and sets the youtube.url system property, which the stub StreamExtractor reads as its base
 * address. videoInfo turns the callback into a value by completing a future with whichever result
 * arrives first, the streams or the error; later completions are ignored.
 */
package com.android.megacine.utils.ytExtractor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.schabi.newpipe.extractor.exceptions.ParsingException;
import org.schabi.newpipe.extractor.stream.VideoStream;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class YouTubeExtractorTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpServer server;

    @Before
    public void setUp() throws IOException {
        // The id abc_DEF-123 contains an underscore and a hyphen, both of which the stub's URL
        // pattern accepts as id characters.
        File video = folder.newFolder("videos", "abc_DEF-123");
        Files.write(new File(video, "720p.mp4").toPath(), new byte[] {1});
        Files.write(new File(video, "360p.mp4").toPath(), new byte[] {2});
        server = StubServer.start(0, new File(folder.getRoot(), "videos"));
        // A system property is JVM-wide, so tearDown must clear it, or later tests in the same JVM
        // would fetch from a stopped server.
        System.setProperty("youtube.url", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty("youtube.url");
    }

    @Test
    public void heldVideoGivesItsStreams() throws Exception {
        List<String> resolutions = new ArrayList<>();
        // Unchecked cast: when getVideoInfo reports an error, videoInfo returns the exception
        // instead, and this line then throws ClassCastException.
        for (VideoStream stream : (List<VideoStream>) videoInfo("https://www.youtube.com/watch?v=abc_DEF-123")) {
            resolutions.add(stream.getResolution());
            assertTrue(stream.getUrl().endsWith("/videos/abc_DEF-123/" + stream.getResolution() + ".mp4"));
        }
        // 360p comes before 720p because the stub sorts the files by name, and the test expects
        // that order to reach the callback.
        assertEquals(List.of("360p", "720p"), resolutions);
    }

    @Test
    public void otherUrlAndUnknownVideoReachOnError() throws Exception {
        // example.org fails the stub's YouTube URL pattern and gives a ParsingException.
        // youtu.be/nothing passes the pattern, but no folder named nothing exists, so the stub's
        // 404 becomes an IOException in DownloaderImpl.
        assertTrue(videoInfo("https://example.org/watch?v=abc_DEF-123") instanceof ParsingException);
        assertTrue(videoInfo("https://youtu.be/nothing") instanceof IOException);
    }

    /** Calls getVideoInfo and returns what reached the callback: the streams or the error. */
    private static Object videoInfo(String url) throws Exception {
        CompletableFuture<Object> result = new CompletableFuture<>();
        YouTubeExtractor.getVideoInfo(url, new VideoInfoCallback() {
            @Override
            public void onVideoUrlReceived(List<VideoStream> videoStreams) {
                result.complete(videoStreams);
            }

            @Override
            public void onError(Exception error) {
                result.complete(error);
            }
        });
        // Waits at most ten seconds; a callback that never fires ends in a TimeoutException and
        // fails the test.
        return result.get(10, TimeUnit.SECONDS);
    }
}
