/*
 * Stand-in for NewPipe Extractor, which no registry here serves.
 */
package org.schabi.newpipe.extractor.exceptions;

public class ExtractionException extends Exception {
    /**
     * Message only; NewPipe also offers constructors with a cause.
     */
    public ExtractionException(String message) {
        super(message);
    }
}
