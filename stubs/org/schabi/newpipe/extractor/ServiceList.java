/*
 * Stand-in for NewPipe Extractor, which no registry here serves: the one service this project uses.
 */
package org.schabi.newpipe.extractor;

public final class ServiceList {
    /**
     * NewPipe's list also holds SoundCloud, PeerTube and others.
     */
    public static final StreamingService YouTube = new StreamingService();

    private ServiceList() {
    }
}
