package com.calrevia.randomimagegenerator;

/**
 * The parameters of one image: its width and height in pixels.
 */
public class ImageParams {
    private final int width;
    private final int height;

    public ImageParams(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
