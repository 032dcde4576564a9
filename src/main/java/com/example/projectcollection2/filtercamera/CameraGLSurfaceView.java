/*
 * Sets up a GLSurfaceView that draws with OpenGL ES 2.0 through its own CameraRenderer and redraws
 * only on request. It forwards the activity's resume and pause to both the GL thread and the
 * renderer, and option hands the view to a caller-supplied callback.
 */
package com.example.projectcollection2.filtercamera;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

public class CameraGLSurfaceView extends GLSurfaceView {

    Context context;

    public CameraRenderer mRenderer;


    public CameraGLSurfaceView(Context context) {
        super(context);
        initView(context);
    }

    public CameraGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    void initView(Context context){
        this.context = context;
        // 创建一个OpenGL ES 2.0 context
        setEGLContextClientVersion(2); //选择OpenGL ES 2.0 版本
        // The client version must be set before setRenderer, and setRenderMode can only be called
        // after it, so these three calls must keep this order.
        mRenderer = new CameraRenderer(this);
        setRenderer(mRenderer);
        setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);//GLSurfaceView仅仅在绘制数据被创建时或者调用了行requestRender 后绘制，推荐模式,有时可以节约电量
    }

    /**
     * 在OnResume时调用，用来恢复GLSurfaceView线程
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mRenderer != null) {
            mRenderer.onResume();
        }
    }

    /**
     * 在OnPause时调用，用来暂停GLSurfaceView线程
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mRenderer != null) {
            mRenderer.onPause();
        }
    }


    /**
     * A null listener is ignored.
     */
    public void option(OptionListener listener) {
        if (listener != null) {
            listener.option(this);
        }
    }

    public interface OptionListener {
        void option(CameraGLSurfaceView glSurfaceView);
    }
}
