/*
 * Stand-in for NewPipe Extractor, which no registry here serves.
 */
package org.schabi.newpipe.extractor.exceptions;

public class ParsingException extends ExtractionException {
    /**
     * Message only; NewPipe also offers a constructor that takes a cause.
     */
    public ParsingException(String message) {
        super(message);
    }
}
