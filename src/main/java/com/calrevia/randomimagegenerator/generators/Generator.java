/*
 * Contract that builds a Bitmap from ImageParams and may throw any exception.
 */
package com.calrevia.randomimagegenerator.generators;

import android.graphics.Bitmap;

import com.calrevia.randomimagegenerator.ImageParams;

public interface Generator {
    Bitmap generate(ImageParams imageParams) throws Exception;
}
