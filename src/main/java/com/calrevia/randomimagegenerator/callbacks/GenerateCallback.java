/*
 * Receives generation results for given ImageParams: one method takes the produced Bitmap, another
 * the exception.
 */
package com.calrevia.randomimagegenerator.callbacks;

import android.graphics.Bitmap;

import com.calrevia.randomimagegenerator.ImageParams;

public interface GenerateCallback {
    void onGenerated(ImageParams params, Bitmap bitmap);
    void onFailedToGenerate(ImageParams params, Exception exception);
}
