/*
 * Shows a live camera preview with OpenGL ES 2.0 on a CameraGLSurfaceView. The GL thread creates
 * the texture, program and SurfaceTexture in onSurfaceCreated while the main thread opens,
 * switches and releases the Camera. startPreview joins the two and is tried from both sides, so
 * the preview starts on whichever call finds both ready. The methods that reach camera or
 * surfaceTexture from either thread hold this object's lock, and onDrawFrame latches each new
 * frame and draws it across the view.
 */
package com.example.projectcollection2.filtercamera;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Draws the camera's preview: the camera streams into a SurfaceTexture on an external OES texture,
 * which a small GLES 2.0 shader draws over the whole view. The camera is opened in onResume and
 * released in onPause (main thread); the GL methods run on the view's GL thread.
 */
public class CameraRenderer implements GLSurfaceView.Renderer {

    /**
     * Passes positions through unchanged and runs each texture corner through uTexMatrix, the
     * SurfaceTexture's transform, so the sampled region matches how the camera buffer is laid out.
     */
    static final String VERTEX_SHADER = "attribute vec4 aPosition;\n"
            + "attribute vec4 aTexCoord;\n"
            + "uniform mat4 uTexMatrix;\n"
            + "varying vec2 vTexCoord;\n"
            + "void main() {\n"
            + "    gl_Position = aPosition;\n"
            + "    vTexCoord = (uTexMatrix * aTexCoord).xy;\n"
            + "}\n";

    static final String FRAGMENT_SHADER = "#extension GL_OES_EGL_image_external : require\n"
            + "precision mediump float;\n"
            + "uniform samplerExternalOES uTexture;\n"
            + "varying vec2 vTexCoord;\n"
            + "void main() {\n"
            + "    gl_FragColor = texture2D(uTexture, vTexCoord);\n"
            + "}\n";

    // The whole view as a triangle strip, and the texture's corners in the same order.
    final FloatBuffer vertices = buffer(new float[]{-1, -1, 1, -1, -1, 1, 1, 1});
    final FloatBuffer texCoords = buffer(new float[]{0, 0, 1, 0, 0, 1, 1, 1});
    final float[] texMatrix = new float[16];

    final CameraGLSurfaceView view;
    Camera camera;
    int cameraId;
    SurfaceTexture surfaceTexture;
    /**
     * textureId and program are written in onSurfaceCreated and read in onDrawFrame, both on the
     * GL thread.
     */
    int textureId;
    int program;

    public CameraRenderer(CameraGLSurfaceView view) {
        this.view = view;
    }

    /**
     * Opens the camera; if the surface already exists the preview starts at once, otherwise
     * onSurfaceCreated starts it.
     */
    public synchronized void onResume() {
        openCamera();
    }

    public synchronized void onPause() {
        releaseCamera();
        // GLSurfaceView drops its GL context on pause; onSurfaceCreated makes a new texture.
        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
    }

    /**
     * Reopens the preview on the next camera (back and front).
     */
    public synchronized void switchCamera() {
        if (Camera.getNumberOfCameras() < 2) return;
        releaseCamera();
        // With two cameras and id 1 this gives (1 + 1) % 2 = 0, back to the first.
        cameraId = (cameraId + 1) % Camera.getNumberOfCameras();
        openCamera();
    }

    /**
     * Takes a picture; callback gets the JPEG on the main thread, and the preview goes on.
     */
    public synchronized void takePicture(Camera.PictureCallback callback) {
        if (camera == null) return;
        // Camera stops its preview after a capture, so the callback restarts it before passing the
        // JPEG on; the null check covers a release by onPause or switchCamera during the capture.
        camera.takePicture(null, null, (data, c) -> {
            synchronized (this) {
                if (camera != null) startPreview();
            }
            callback.onPictureTaken(data, c);
        });
    }

    void openCamera() {
        camera = Camera.open(cameraId);
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        // The screen is portrait. The front preview is mirrored, so it turns the other way.
        boolean front = info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
        // A front camera at orientation 270 gives (360 - 270) % 360 = 90; a back camera at 90 is
        // used as is.
        camera.setDisplayOrientation(front ? (360 - info.orientation) % 360 : info.orientation);
        Camera.Parameters parameters = camera.getParameters();
        // setRotation marks the saved JPEG with the sensor's orientation, apart from the display
        // rotation set above.
        parameters.setRotation(info.orientation);
        camera.setParameters(parameters);
        startPreview();
    }

    void releaseCamera() {
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }

    /**
     * Streams the camera into the texture, once both exist.
     */
    void startPreview() {
        // Callers must have a non-null camera. Returns quietly while no surface exists, since
        // onSurfaceCreated calls it again later; on an IOException the preview stays off and
        // nothing is rethrown.
        if (surfaceTexture == null) return;
        try {
            camera.setPreviewTexture(surfaceTexture);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        camera.startPreview();
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // External OES textures allow no mipmaps and only clamped wrapping, so LINEAR filters and
        // CLAMP_TO_EDGE are set.
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        textureId = textures[0];
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);

        program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, shader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER));
        GLES20.glAttachShader(program, shader(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER));
        GLES20.glLinkProgram(program);

        synchronized (this) {
            // A SurfaceTexture left from an earlier context is released before the new one
            // replaces it, since onSurfaceCreated runs again whenever the context is recreated.
            if (surfaceTexture != null) surfaceTexture.release();
            surfaceTexture = new SurfaceTexture(textureId);
            // RENDERMODE_WHEN_DIRTY: each camera frame asks for one draw.
            surfaceTexture.setOnFrameAvailableListener(texture -> view.requestRender());
            // Covers the case where onResume opened the camera before the surface existed.
            if (camera != null) startPreview();
        }
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        // Cleared first, so a frame with no SurfaceTexture returns with an empty view.
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        synchronized (this) {
            if (surfaceTexture == null) return;
            // Latches the newest camera frame into textureId on this GL thread; the matrix is read
            // under the same lock so it belongs to that frame.
            surfaceTexture.updateTexImage();
            surfaceTexture.getTransformMatrix(texMatrix);
        }
        GLES20.glUseProgram(program);
        int position = GLES20.glGetAttribLocation(program, "aPosition");
        GLES20.glEnableVertexAttribArray(position);
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 0, vertices);
        int texCoord = GLES20.glGetAttribLocation(program, "aTexCoord");
        GLES20.glEnableVertexAttribArray(texCoord);
        GLES20.glVertexAttribPointer(texCoord, 2, GLES20.GL_FLOAT, false, 0, texCoords);
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "uTexMatrix"), 1, false, texMatrix, 0);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "uTexture"), 0);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(position);
        GLES20.glDisableVertexAttribArray(texCoord);
    }

    static int shader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }

    static FloatBuffer buffer(float[] values) {
        // Direct buffer in native byte order, 4 bytes per float (8 floats take 32 bytes); position
        // 0 rewinds it after put so GL reads from the start.
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values).position(0);
        return buffer;
    }
}
