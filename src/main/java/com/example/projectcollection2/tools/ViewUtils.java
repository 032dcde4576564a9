/*
 * Inflates data-binding layouts and renders views to bitmaps. inflate() finds the binding class by
 * reflection on the caller's generic superclass, then calls that class's static inflate method.
 */
package com.example.projectcollection2.tools;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ViewUtils {

    public static <T extends ViewDataBinding> T getViewBinding(Context context, int layoutId) {
        // No parent is given, so the layout's root loses the layout params that a parent would
        // have supplied.
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
    }

    /**
     * The view as drawn now, at its laid-out size.
     */
    public static Bitmap createViewBitmap(View view) {
        // Needs a laid-out view, because a width or height of 0 makes Bitmap.createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Inflates the binding class that owner's superclass names as its first type argument.
     */
    @SuppressWarnings("unchecked")
    public static <T> T inflate(Class<?> owner, LayoutInflater inflater, ViewGroup parent) {
        Type type = owner.getGenericSuperclass();
        // Walks up the class chain until a superclass is declared with type arguments, so a
        // subclass of a generic base still finds the base's binding type.
        while (!(type instanceof ParameterizedType)) {
            owner = owner.getSuperclass();
            type = owner.getGenericSuperclass();
        }
        try {
            Class<?> cls = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
            // Calls the binding's static inflate(LayoutInflater, ViewGroup, boolean) with
            // attachToRoot false; the null target is how Method.invoke calls a static method.
            return (T) cls.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
