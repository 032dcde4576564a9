/*
 * Wraps an inflated LinearLayout tree as a DiaPaintBinding with seven id'd views: a Switch, two
 * ImageViews, a nested LinearLayout, a RecyclerView and two SeekBars. mapBindings fills an
 * eight-slot array from the id table, and the private constructor casts each slot into the
 * superclass. invalidateAll then schedules the first pass of executeBindings. Nothing is bound to
 * data, so that pass only resets the dirty flag.
 */
package com.example.projectcollection2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.R;

/**
 * No variables are bound; the root is slot 0 and the id'd views follow in layout order.
 */
public class DiaPaintBindingImpl extends DiaPaintBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.s_open_paint, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.rv_recycler_func, 3);
        // ll_layout_color is a LinearLayout like the root, but it gets its own slot 4 and becomes
        // a superclass field, while the root stays private in mboundView0.
        sViewsWithIds.put(R.id.ll_layout_color, 4);
        sViewsWithIds.put(R.id.iv_image_color_preview, 5);
        sViewsWithIds.put(R.id.sb_color, 6);
        sViewsWithIds.put(R.id.sb_size, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DiaPaintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DiaPaintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6 and 7 are both SeekBars, so swapping them would still cast without error but
        // would wire sb_color and sb_size to the wrong fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[3]
            , (Switch) bindings[1]
            , (SeekBar) bindings[6]
            , (SeekBar) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any field change, so no observed field marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
