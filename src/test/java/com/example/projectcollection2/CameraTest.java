/*
 * Runs the camera flow under Robolectric, with a shadow camera whose takePicture hands back a
 * prepared JPEG at once. Tests drive the real activities by clicking their views. They then check
 * the history list, the preview, the saved file and the camera_bean rows read through DataBase.
 * StartTest helpers bring up the main screen and follow started activities. Before each test,
 * cameras() registers a back and a front camera and grants the camera permission.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.activity.CameraActivity;
import com.example.projectcollection2.activity.ImagePreViewActivity;
import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.bean.CameraBean;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.view.TitleBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CameraTest.TestCamera.class)
public class CameraTest {

    /** The camera device: hands takePicture's JPEG callback the picture in jpeg. */
    @Implements(Camera.class)
    public static class TestCamera extends ShadowCamera {
        /**
         * Set by takePicture() before each shutter click; a test later compares the saved file to
         * these bytes.
         */
        static byte[] jpeg;
        /**
         * Every Camera opened in the current test, in order; cameras() clears it so that indexes
         * start at 0 in each test.
         */
        static final List<Camera> opened = new ArrayList<>();
        @RealObject Camera real;

        @Implementation
        protected static Camera open(int id) {
            // Lets ShadowCamera open the camera as usual and only records it, so its release state
            // can be read later.
            Camera camera = ShadowCamera.open(id);
            opened.add(camera);
            return camera;
        }

        @Implementation
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpegCallback) {
            // Calls the JPEG callback at once on the calling thread, so the picture is handled
            // before performClick returns; the shutter and raw callbacks are never called.
            jpegCallback.onPictureTaken(jpeg, real);
        }
    }

    @Before
    public void cameras() {
        TestCamera.opened.clear();
        // Here the camera ids equal the facing constants, back 0 and front 1, which the assertions
        // on getLastOpenedCameraId rely on.
        for (int facing : new int[]{Camera.CameraInfo.CAMERA_FACING_BACK, Camera.CameraInfo.CAMERA_FACING_FRONT}) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            info.facing = facing;
            info.orientation = 90;
            ShadowCamera.addCameraInfo(facing, info);
        }
        // Granted up front so the activity opens the camera without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // as on a device, a missing or broken file decodes to null
        ShadowBitmapFactory.setAllowInvalidImageData(false);
    }

    static byte[] jpeg(int color) {
        // A 40x30 picture in one colour, so any pixel can be checked after decoding; quality 100
        // keeps the colour close to exact.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        return out.toByteArray();
    }

    static void takePicture(Activity camera, int color) {
        TestCamera.jpeg = jpeg(color);
        camera.findViewById(R.id.iv_take_photo).performClick();
        // Shutter handling must finish the camera activity straight away, since the shadow's
        // callback runs synchronously.
        assertTrue(camera.isFinishing());
    }

    static RecyclerView histories(Activity main) {
        return StartTest.laidOut(main.findViewById(R.id.rv_recycler_histories));
    }

    @Test
    public void picturesTakenShowInHistoryAndPreview() {
        MainActivity main = StartTest.agreeToMain();
        // Red, then blue: after each shot the adapter's count must rise, first to 1 and then to 2.
        for (int color : new int[]{Color.RED, Color.BLUE}) {
            main.findViewById(R.id.iv_image_camera).performClick();
            takePicture(StartTest.follow(main), color);
            assertEquals(color == Color.RED ? 1 : 2, histories(main).getAdapter().getItemCount());
        }

        // a new start shows the same history, newest first
        MainActivity again = (MainActivity) StartTest.follow(StartTest.follow(StartTest.tapIcon()));
        RecyclerView grid = histories(again);
        assertEquals(2, grid.getAdapter().getItemCount());
        // The first child is the newest shot, blue. The centre pixel (20, 15) is tested with a
        // margin because JPEG does not keep colours exactly.
        grid.getChildAt(0).performClick();
        Activity preview = StartTest.follow(again);
        Bitmap shown = ((BitmapDrawable) ((ImageView) preview.findViewById(R.id.iv_image)).getDrawable()).getBitmap();
        int pixel = shown.getPixel(20, 15);
        assertTrue(Color.blue(pixel) > 200 && Color.red(pixel) < 50);
        ((TitleBar) preview.findViewById(R.id.tb_title)).leftImg.performClick();
        assertTrue(preview.isFinishing());

        // Deleting the file behind the newest row leaves the row in place, so the same tap must
        // now report a broken picture.
        assertTrue(new File(DataBase.INITIAL().cameraBeanDao().query().get(0).path).delete());
        grid.getChildAt(0).performClick();
        // Runs pending main-looper work so the toast is shown before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("图片已损坏或不存在", ShadowToast.getTextOfLatestToast());
        // No preview was started for the missing file.
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void pictureIsSavedInAppPicturesAndRecorded() throws Exception {
        // Cleared first, so the final assertion shows that saving a picture sets it.
        Event.updatePage1.setValue(false);
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class).setup().get();
        long now = System.currentTimeMillis();
        takePicture(camera, Color.GREEN);
        List<CameraBean> beans = DataBase.INITIAL().cameraBeanDao().query();
        assertEquals(1, beans.size());
        File file = new File(beans.get(0).path);
        // The picture must be saved under the app's own external Pictures folder, holding exactly
        // the bytes the camera returned.
        assertEquals(camera.getExternalFilesDir(Environment.DIRECTORY_PICTURES), file.getParentFile());
        assertArrayEquals(TestCamera.jpeg, Files.readAllBytes(file.toPath()));
        // millis must fall between the time taken before the shot and now.
        assertTrue(beans.get(0).millis >= now && beans.get(0).millis <= System.currentTimeMillis());
        assertTrue(Event.updatePage1.getValue());
    }

    @Test
    public void cameraFollowsTheScreenAndSwitches() {
        ActivityController<CameraActivity> controller = Robolectric.buildActivity(CameraActivity.class).setup();
        // setup() opens camera 0, the back one; pausing must release it, and resuming must open a
        // second instance.
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());
        controller.pause();
        assertTrue(released(0));
        controller.resume();
        assertEquals(2, TestCamera.opened.size());
        controller.get().findViewById(R.id.iv_switch_camera).performClick();
        // Switching releases the camera opened on resume and opens the front one; switching again
        // goes back to the rear camera.
        assertTrue(released(1));
        assertEquals(Camera.CameraInfo.CAMERA_FACING_FRONT, ShadowCamera.getLastOpenedCameraId());
        controller.get().findViewById(R.id.iv_switch_camera).performClick();
        assertEquals(Camera.CameraInfo.CAMERA_FACING_BACK, ShadowCamera.getLastOpenedCameraId());
    }

    static boolean released(int i) {
        // Reads the release flag from the shadow of the i-th camera opened in this test.
        return ((ShadowCamera) Shadow.extract(TestCamera.opened.get(i))).isReleased();
    }

    @Test
    public void unreadableHistoryItemSaysSo() throws Exception {
        // Text bytes under a .jpg name; since cameras() disallows invalid image data, decoding
        // this file gives null.
        File broken = new File(RuntimeEnvironment.getApplication().getCacheDir(), "broken.jpg");
        try (FileOutputStream out = new FileOutputStream(broken)) {
            out.write("not a picture".getBytes());
        }
        CameraBean bean = new CameraBean();
        bean.path = broken.getPath();
        // Only the path is set before the insert, and the row exists before the main screen loads,
        // so it is the only history entry.
        DataBase.INITIAL().cameraBeanDao().insert(bean);
        MainActivity main = StartTest.agreeToMain();
        histories(main).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("图片已损坏或不存在", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
