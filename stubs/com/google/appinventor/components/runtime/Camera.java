// Stand-in for App Inventor's Camera: asks the device's camera app for a picture.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import java.io.File;

/**
 * The camera writes the picture into a file in the app's pictures folder; when it reports
 * success, AfterPicture fires with that file's path.
 */
public class Camera extends AndroidNonvisibleComponent implements Form.ActivityResultListener {
    private int requestCode;
    private File picture;

    public Camera(ComponentContainer container) {
        super(container);
    }

    public void TakePicture() {
        File dir = form.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        picture = new File(dir, "picture_" + System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(picture));
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        form.startActivityForResult(intent, requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            AfterPicture(picture.getAbsolutePath());
        }
    }

    public void AfterPicture(String image) {
        EventDispatcher.dispatchEvent(this, "AfterPicture", image);
    }
}
