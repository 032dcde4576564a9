package com.example.projectcollection2.tools.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.RenderScript;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.example.projectcollection2.App;

public class GlideUtils {

    public static void loadImage(Context context, String path, ImageView imageView) {
        Glide.with(context).load(path).into(imageView);
    }

    public static void loadImage(String path, ImageView imageView) {
        loadImage(imageView.getContext(), path, imageView);
    }

    /**
     * The id of the mipmap called name, or 0 when there is none.
     */
    public static int getMipmapId(String name) {
        return App.app.getResources().getIdentifier(name, "mipmap", App.app.getPackageName());
    }

    // PLACEHOLDERS (issue 7 fills them)
    public static Bitmap applyExposureEffect(Bitmap bitmap, float exposure) { return null; }
    public static Bitmap adjustContrast(Bitmap bitmap, float contrast) { return null; }
    public static Bitmap adjustBrightness(Bitmap bitmap, int brightness) { return null; }
    public static Bitmap adjustSaturation(Bitmap bitmap, float saturation) { return null; }
    public static Bitmap applyHue(Bitmap bitmap, float hue) { return null; }
    public static Bitmap renderScriptSharpen(Bitmap bitmap, float amount, RenderScript renderScript) { return null; }
}
