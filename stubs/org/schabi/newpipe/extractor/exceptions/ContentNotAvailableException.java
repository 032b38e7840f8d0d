/*
 * Stand-in for NewPipe Extractor, which no registry here serves.
 */
package org.schabi.newpipe.extractor.exceptions;

public class ContentNotAvailableException extends ParsingException {
    /**
     * Message only; NewPipe also offers a constructor that takes a cause.
     */
    public ContentNotAvailableException(String message) {
        super(message);
    }
}
