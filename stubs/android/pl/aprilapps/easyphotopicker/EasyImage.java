package pl.aprilapps.easyphotopicker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for EasyImage (pl.aprilapps.easyphotopicker), which no registry here serves: the two
 * calls the app makes. The chooser asks for a document (an image); the picked content is copied to
 * a cache file and handed back with the type the chooser was opened with.
 */
public final class EasyImage {
    static final int REQUEST_PICK = 0x3a11;
    private static int lastType;

    public enum ImageSource { GALLERY, DOCUMENTS, CAMERA_IMAGE, CAMERA_VIDEO }

    public interface Callbacks {
        void onImagePickerError(Exception e, ImageSource source, int type);

        void onImagesPicked(List<File> imageFiles, ImageSource source, int type);

        void onCanceled(ImageSource source, int type);
    }

    private EasyImage() {}

    /**
     * Offers only a document picker, where the library's chooser also lists the camera.
     */
    public static void openChooserWithDocuments(Fragment fragment, String chooserTitle, int type) {
        lastType = type;
        Intent documents = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE);
        fragment.startActivityForResult(Intent.createChooser(documents, chooserTitle), REQUEST_PICK);
    }

    public static void handleActivityResult(int requestCode, int resultCode, Intent data,
                                            Activity activity, Callbacks callbacks) {
        if (requestCode != REQUEST_PICK) return;
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            callbacks.onCanceled(ImageSource.DOCUMENTS, lastType);
            return;
        }
        try {
            Uri uri = data.getData();
            File file = new File(activity.getCacheDir(), "EasyImage_" + System.currentTimeMillis() + ".jpg");
            try (InputStream in = activity.getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            }
            List<File> files = new ArrayList<>();
            files.add(file);
            callbacks.onImagesPicked(files, ImageSource.DOCUMENTS, lastType);
        } catch (Exception e) {
            callbacks.onImagePickerError(e, ImageSource.DOCUMENTS, lastType);
        }
    }
}
