/*
 * Receives save results for a Bitmap: the written File, or the exception raised.
 */
package com.calrevia.randomimagegenerator.callbacks;

import android.graphics.Bitmap;

import java.io.File;

public interface SaveCallback {
    void onSaved(Bitmap bitmap, File file);
    void onFailedToSave(Bitmap bitmap, Exception exception);
}
