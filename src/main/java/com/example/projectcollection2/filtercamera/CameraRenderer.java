package com.example.projectcollection2.filtercamera;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

// PLACEHOLDER (issue 6 fills it)
public class CameraRenderer implements GLSurfaceView.Renderer {
    public CameraRenderer(CameraGLSurfaceView view) { }
    public void onResume() { }
    public void onPause() { }
    @Override public void onSurfaceCreated(GL10 gl, EGLConfig config) { }
    @Override public void onSurfaceChanged(GL10 gl, int width, int height) { }
    @Override public void onDrawFrame(GL10 gl) { }
}
