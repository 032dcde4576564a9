/*
 * Holds an image for editing in three forms: the original as given, a copy scaled to fit the view,
 * and the edited result that onDraw paints at the top-left corner. setImageBitmap must run first,
 * after layout, because it reads the view's width and height to build the fitted copy and then
 * resizes the view to that copy. The six adjustment fields change nothing until option runs.
 * option rebuilds the result from a copy of the fitted image on a worker thread, applying
 * exposure, contrast, brightness, saturation, hue and sharpening in that order. It then hands the
 * result back through a main-thread Handler.
 */
package com.example.projectcollection2.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.Looper;
import android.renderscript.RenderScript;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.example.projectcollection2.listener.OnCustomListener;
import com.example.projectcollection2.tools.glide.GlideUtils;

/**
 * 图片操作控件
 */
public class ImageEditView extends View {

    Context context;

    /**
     * Bound to the main looper; option posts its finished bitmap here so the view is only changed
     * on the UI thread.
     */
    Handler handler;

    /**
     * Kept at its full size; getRawBitmap hands out mutable copies of it.
     */
    Bitmap rawBitmap;
    /**
     * The image scaled to fit the view. Every option run starts from a fresh copy of it, so
     * effects never stack across runs.
     */
    Bitmap currentBitmap;
    /**
     * The result that onDraw shows. release recycles it before it is replaced.
     */
    Bitmap optionBitmap;

    /**
     * Each field starts at its neutral value, and option skips an effect while its field still
     * equals that value, for example contrast 1 or exposure 0.
     */
    float exposure = 0;
    float contrast = 1;
    int brightness = 0;
    float saturation = 1;
    float hue = 0;
    float sharpening = 0;

    public ImageEditView(Context context) {
        super(context);
        initView(context);
    }

    public ImageEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    void initView(Context context) {
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * 获取最终效果位图
     */
    public Bitmap getOptionBitmap() {
        return optionBitmap;
    }

    /**
     * 设置最终效果位图
     */
    public void setOptionBitmap(Bitmap optionBitmap) {
        // The caller hands this bitmap over to the view; the previously shown result is recycled
        // before the new one takes its place.
        release();
        this.optionBitmap = optionBitmap;
        invalidate();
    }

    /**
     * 获取当前编辑位图的副本
     */
    public Bitmap getCurrentBitmap() {
        // A mutable ARGB_8888 copy, so the caller can edit it without changing the base of later
        // option runs. Needs setImageBitmap to have run first.
        return currentBitmap.copy(Bitmap.Config.ARGB_8888, true);
    }

    /**
     * 获取原始位图备份
     */
    public Bitmap getRawBitmap() {
        return rawBitmap.copy(Bitmap.Config.ARGB_8888, true);
    }

    /**
     * 设置原始图片位图，进行操作控制(备份图片)
     */
    public void setImageBitmap(Bitmap bitmap, OnCustomListener listener) {
        this.rawBitmap = bitmap;

        // 缩放控件适配，完全展示图片效果
        float scaleW = 1.0f * getWidth() / rawBitmap.getWidth();
        // Fits to the width first and falls back to the height if the scaled height overflows.
        // Example, view 1000x800: a 2000x1000 image gives 0.5 (height 500 fits). A 1000x2000 image
        // first gives 1.0, but 2000 > 800, so the scale becomes 0.4, giving 400x800.
        if ((int) (rawBitmap.getHeight() * scaleW) > getHeight()) {
            scaleW = 1.0f * getHeight() / rawBitmap.getHeight();
        }
        Matrix matrix = new Matrix();
        matrix.postScale(scaleW, scaleW);
        // Filtered scaling by the matrix; the new bitmap has the fitted size, such as 400x800 in
        // the example above.
        this.currentBitmap = Bitmap.createBitmap(
                rawBitmap, 0, 0, rawBitmap.getWidth(), rawBitmap.getHeight(), matrix, true);
        // The first shown result is an unedited, mutable copy of the fitted image.
        this.optionBitmap = currentBitmap.copy(Bitmap.Config.ARGB_8888, true);

        // Shrinks the view to the fitted bitmap so it is drawn without empty margins.
        resetParams();

        if (listener != null) {
            listener.OnCustom();
        }
    }

    /**
     * Sets the layout size to the fitted bitmap's pixel size. Needs the view to already have
     * layout params.
     */
    void resetParams() {
        // 局部控件适配
        ViewGroup.LayoutParams lay = this.getLayoutParams();
        lay.width = currentBitmap.getWidth();
        lay.height = currentBitmap.getHeight();
        this.setLayoutParams(lay);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (optionBitmap != null) {
            // Drawn unscaled at the origin; resetParams has already sized the view to this bitmap.
            canvas.drawBitmap(optionBitmap, 0, 0, null);
        }
    }

    /**
     * Recycles the shown result and clears the field; onDraw draws nothing while it is null.
     */
    void release() {
        if (optionBitmap != null) {
            optionBitmap.recycle();
            optionBitmap = null;
        }
    }

    public float getExposure() {
        return exposure;
    }

    public void setExposure(float exposure) {
        this.exposure = exposure;
    }

    public float getContrast() {
        return contrast;
    }

    public void setContrast(float contrast) {
        this.contrast = contrast;
    }

    public int getBrightness() {
        return brightness;
    }

    public void setBrightness(int brightness) {
        this.brightness = brightness;
    }

    public float getSaturation() {
        return saturation;
    }

    public void setSaturation(float saturation) {
        this.saturation = saturation;
    }

    public float getHue() {
        return hue;
    }

    public void setHue(float hue) {
        this.hue = hue;
    }

    public float getSharpening() {
        return sharpening;
    }

    public void setSharpening(float sharpening) {
        this.sharpening = sharpening;
    }

    /**
     * 根据当前类中参数属性，进行效果处理
     *
     * @param listener 回调接口
     */
    public void option(OnCustomListener listener) {
        // optionBitmap stays null until the main thread takes the worker's result; onDraw draws
        // nothing meanwhile.
        release();

        // The worker reads currentBitmap and the adjustment fields as they are when it reaches
        // each step.
        new Thread(() -> {
            // 效果图片，初始化备份原图
            // This run's own bitmap, shown only once the main thread takes it, so onDraw and
            // other runs never meet a bitmap that this one replaces or recycles.
            Bitmap optionBitmap = currentBitmap.copy(Bitmap.Config.ARGB_8888, true);

            // 进行曝光控制
            if (exposure != 0) {
                // Each effect follows the same pattern: the helper returns a new bitmap, and the
                // old one is recycled only when a result came back. A null return leaves the image
                // as it was, so that effect is simply skipped.
                Bitmap bitmap = GlideUtils.applyExposureEffect(optionBitmap, exposure);
                if (bitmap != null) {
                    optionBitmap.recycle();
                    optionBitmap = bitmap;
                }
            }

            // 进行对比控制
            if (contrast != 1) {
                Bitmap bitmap = GlideUtils.adjustContrast(optionBitmap, contrast);
                if (bitmap != null) {
                    optionBitmap.recycle();
                    optionBitmap = bitmap;
                }
            }

            // 进行亮度控制
            if (brightness != 0) {
                Bitmap bitmap = GlideUtils.adjustBrightness(optionBitmap, brightness);
                if (bitmap != null) {
                    optionBitmap.recycle();
                    optionBitmap = bitmap;
                }
            }

            // 进行饱和度控制
            if (saturation != 1) {
                Bitmap bitmap = GlideUtils.adjustSaturation(optionBitmap, saturation);
                if (bitmap != null) {
                    optionBitmap.recycle();
                    optionBitmap = bitmap;
                }
            }

            // 进行色相控制
            if (hue != 0) {
                Bitmap bitmap = GlideUtils.applyHue(optionBitmap, hue);
                if (bitmap != null) {
                    optionBitmap.recycle();
                    optionBitmap = bitmap;
                }
            }

            // 进行锐化控制
            if (sharpening != 0) {
                // A RenderScript context is created for the sharpening helper on every run where
                // sharpening is nonzero.
                RenderScript renderScript = RenderScript.create(context);
                Bitmap bitmap = GlideUtils.renderScriptSharpen(optionBitmap, sharpening, renderScript);
                if (bitmap != null) {
                    optionBitmap.recycle();
                    optionBitmap = bitmap;
                }
            }

            // 结果刷新回调给ui
            Bitmap result = optionBitmap;
            // On the main thread, setOptionBitmap recycles whatever is shown, stores this result
            // and invalidates; only then does the listener run.
            handler.post(() -> {
                setOptionBitmap(result);
                if (listener != null) listener.OnCustom();
            });
        }).start();
    }
}
