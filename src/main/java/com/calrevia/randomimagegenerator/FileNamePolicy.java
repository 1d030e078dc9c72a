/*
 * Contract that turns an ImageParams value into a file name string.
 */
package com.calrevia.randomimagegenerator;

public interface FileNamePolicy {
    String getName(ImageParams params);
}
