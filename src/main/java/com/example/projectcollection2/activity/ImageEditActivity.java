/*
 * An Android screen that loads one picked image into an editing view and lays stickers, watermarks
 * and freehand drawing over it. It saves the composed result as a gallery entry. A six-button
 * toolbar opens five bottom-sheet dialogs: adjustment sliders, filters, paint, watermarks and
 * stickers; the sixth button deletes the current overlay. The dialogs are only built once the
 * image arrives through the `Event.imageEdit` observer and has been set on `ievImage`, so toolbar
 * taps before that only change the selection. Every dialog writes to the shared `ievImage`,
 * `pvPaint` and `tvWatermark` views. Saving renders `rlLayoutBitmap` to a bitmap, stores the file
 * and records a `Card` row.
 */
package com.example.projectcollection2.activity;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.projectcollection2.ADActivity4;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.Filter;
import com.example.projectcollection2.FilterUtils;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.Card;
import com.example.projectcollection2.bean.ImageEdit;
import com.example.projectcollection2.databinding.ActivityImageEditBinding;
import com.example.projectcollection2.databinding.DiaFilterBinding;
import com.example.projectcollection2.databinding.DiaFunc1OptionBinding;
import com.example.projectcollection2.databinding.DiaPaintBinding;
import com.example.projectcollection2.databinding.DiaTieZhiBinding;
import com.example.projectcollection2.databinding.DiaWatermarkBinding;
import com.example.projectcollection2.databinding.ItemFilterBinding;
import com.example.projectcollection2.databinding.ItemImageEditFuncBinding;
import com.example.projectcollection2.databinding.ItemPaintFuncBinding;
import com.example.projectcollection2.databinding.ItemTieZhiBinding;
import com.example.projectcollection2.databinding.ItemWatermarkBinding;
import com.example.projectcollection2.dialog.MyDialog;
import com.example.projectcollection2.listener.OnCustomListener;
import com.example.projectcollection2.listener.OnSeekBarListener;
import com.example.projectcollection2.listener.OnSingleClickListener;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.textBitmap.TextPaintUtils;
import com.example.projectcollection2.tools.AppUtils;
import com.example.projectcollection2.tools.ColorUtils;
import com.example.projectcollection2.tools.FileUtils;
import com.example.projectcollection2.tools.TimeUtils;
import com.example.projectcollection2.tools.ViewUtils;
import com.example.projectcollection2.tools.glide.GlideUtils;
import com.example.projectcollection2.tools.permission.PermissionUtils;
import com.example.projectcollection2.view.PaintView;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public class ImageEditActivity extends ADActivity4<ActivityImageEditBinding> {

    @Override
    protected boolean black() {
        return true;
    }

    @Override
    protected boolean setStateBar() {
        return true;
    }

    @Override
    protected void init() {
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());
        binding.tbTitle.addDefaultRightText("保存", R.color.c303030);
        // Saving first asks for storage permission, and the whole pipeline runs only inside the
        // granted callback.
        binding.tbTitle.rightText.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void click() {
                PermissionUtils.checkPermissions(
                        activity,
                        "该功能需要使用存储权限将图片保存到相册，请先开启权限。",
                        PermissionUtils.storage(),
                        new OnCustomListener() {
                            @Override
                            public void OnCustom(Object... objs) {
                                // `tvWatermark.setLine()` is called before capture. The 100 ms
                                // post lets the view redraw before `createViewBitmap` snapshots
                                // the container, so the snapshot reflects that change.
                                binding.tvWatermark.setLine();
                                binding.rlLayoutBitmap.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        Bitmap bitmap = ViewUtils.createViewBitmap(binding.rlLayoutBitmap);
                                        FileUtils.saveBitmap(context, bitmap, new OnCustomListener() {
                                            @Override
                                            public void OnCustom(Object... objs) {
                                                // objs[0]: whether objs[1] is a content Uri rather than a file path
                                                String path = (Boolean) objs[0] ?
                                                        FileUtils.UriToString(Uri.parse((String) objs[1]), activity) :
                                                        (String) objs[1];
                                                // The saved image becomes a `Card` of type 1 stamped
                                                // with the current time. The screen closes once the
                                                // row is inserted.
                                                Card card = new Card();
                                                card.millis = TimeUtils.getMillis();
                                                card.path = path;
                                                card.type = 1;
                                                DataBase.INITIAL().cardDao().insert(card);
                                                say("保存成功");
                                                finish();
                                            }
                                        });
                                    }
                                }, 100);

                            }
                        });
            }
        });

        BaseAdapter<ImageEdit, ItemImageEditFuncBinding> funcAdapter;
        funcAdapter = new BaseAdapter<>(R.layout.item_image_edit_func);
        // The main toolbar treats position 5 as an action rather than a mode. It deletes the
        // overlay currently picked in `tvWatermark`, or shows a hint when none is picked. It never
        // becomes the selected item.
        funcAdapter.setItemListener((itemBinding, imageEdit, position) -> {
            if (imageEdit == null) return;
            boolean select = funcAdapter.getSelect() == position;
            itemBinding.ivImage.setImageResource(select ? imageEdit.getImage() : imageEdit.getImage_un());
            itemBinding.getRoot().setOnClickListener(v -> {
                if (position == 5) {
                    if (binding.tvWatermark.getCurrentTexture() == null) {
                        say("请先选择要删除的贴纸或水印");
                        return;
                    }
                    binding.tvWatermark.delete();
                    return;
                }
                // Positions 0–4 each open their own dialog. The null checks matter because the
                // dialog fields stay null until the image has loaded and the init methods have
                // run.
                funcAdapter.setSelect2(position);
                if (position == 0) {
                    if (func1OptionDia != null)
                        func1OptionDia.show();
                } else if (position == 1) {
                    if (filterDia != null)
                        filterDia.show();
                } else if (position == 2) {
                    if (paintDia != null)
                        paintDia.show();
                } else if (position == 3) {
                    if (watermarkDia != null)
                        watermarkDia.show();
                } else if (position == 4) {
                    if (tieZhiDia != null)
                        tieZhiDia.show();
                }
            });
        });
        // `ImageEdit` supplies both toolbars: entries 0–5 are the main buttons here, and entries
        // 6–11 are the six adjustment options used by `optionAdapter`. The grid uses one column
        // per entry, so all six sit in a single row.
        funcAdapter.setNewInstance(Arrays.asList(ImageEdit.values()).subList(0, 6));
        // Selection -1 means no main button starts highlighted.
        funcAdapter.setSelect(-1);
        binding.rvRecyclerFunc.setLayoutManager(new GridLayoutManager(context, funcAdapter.getData().size()));
        binding.rvRecyclerFunc.setAdapter(funcAdapter);

        // Each emitted `LocalMedia` replaces the edited image and rebuilds all five dialogs
        // through the `setImageBitmap` callback. Dialog fields are reassigned each time, and
        // earlier settings in them are not carried over.
        Event.imageEdit.observe(this, localMedia -> {
            if (localMedia == null) return;
            this.localMedia = localMedia;
            loading("加载图片...").show();
            // The 300 ms delay lets the loading dialog appear before the file is decoded on the
            // main thread. The dialogs are only built after `ievImage` reports the bitmap is in
            // place, because `initFunc1OptionDia` reads its current exposure.
            binding.ievImage.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Bitmap bitmap = BitmapFactory.decodeFile(ImageEditActivity.this.localMedia.getRealPath());
                    binding.ievImage.setImageBitmap(bitmap, os -> {
                        initFunc1OptionDia();
                        initFilterDia();
                        initPaintDia();
                        initWatermarkDia();
                        initTieZhiDia();
                        loading("").dismiss();
                    });
                }
            }, 300);
        });
    }


    //region func1Option
    static int[] option_max = new int[]{
            200, 200,
            500, 200,
            360, 300
    };
    DiaFunc1OptionBinding func1OptionBinding;
    MyDialog func1OptionDia;
    BaseAdapter<ImageEdit, ItemImageEditFuncBinding> optionAdapter;
    /**
     * The media most recently delivered by `Event.imageEdit`. The delayed decode reads its real
     * path.
     */
    LocalMedia localMedia;

    /**
     * Maps slider 0..200 to exposure -2..2 with 100 as neutral; for example, progress 150 gives
     * (150-100)/50 = 1.0.
     */
    float getProgressExposure(int progress) {//曝光值
        return (float) (progress - 100) / 50;
    }

    /**
     * The reverse mapping rounds, so a value set from the slider puts the slider back where it was.
     */
    int getExposureProgress(float exposure) {//曝光值
        return Math.round(exposure * 50 + 100);
    }

    /**
     * Maps slider 0..200 to contrast 0..2.0; progress 100 gives 1.0.
     */
    float getProgressContrast(int progress) {//对比度 最大2.0
        return progress / 100f;
    }

    /**
     * Rounds so the slider lands back where it was; for example, contrast 1.234 gives progress
     * 123.
     */
    int getContrastProgress(float contrast) {
        return Math.round(contrast * 100);
    }

    /**
     * Maps slider 0..500 to brightness -255..245; progress 255 gives 0.
     */
    int getProgressBrightness(int progress) {//亮度
        return progress - 255;
    }

    int getBrightnessProgress(int brightness) {
        return brightness + 255;
    }

    /**
     * Maps slider 0..200 to saturation 0..2.0, with progress 100 giving 1.0.
     */
    float getProgressSaturation(int progress) {//饱和度
        return progress / 100f;
    }

    int getSaturationProgress(float saturation) {
        return Math.round(saturation * 100);
    }

    /**
     * Maps slider 0..360 to hue -180..180 degrees; progress 180 gives 0.
     */
    float getProgressHue(int progress) {//色相
        return progress - 180;
    }

    /**
     * The int cast truncates instead of rounding: hue -0.5 gives (int) 179.5 = 179.
     */
    int getHueProgress(float hue) {
        return (int) (hue + 180);
    }


    /**
     * Maps slider 0..300 to sharpening 0..3.0.
     */
    float getProgressSharpening(int progress) {//锐度
        return progress / 100f;
    }

    int getSharpeningProgress(float sharpening) {
        return Math.round(sharpening * 100);
    }


    /**
     * Builds the adjustment sheet, a 3×2 grid of the six options above one shared slider. Choosing
     * an option reads the image's current value for that option and moves the slider to match.
     * Dragging only updates the label. Releasing writes the value to `ievImage` and re-renders it.
     */
    void initFunc1OptionDia() {
        func1OptionBinding = ViewUtils.getViewBinding(context, R.layout.dia_func_1_option);
        func1OptionDia = MyDialog.initDia(context, AppUtils.getMaxPx_Width(), func1OptionBinding.getRoot());
        Window window = func1OptionDia.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
        }
        func1OptionBinding.ivClose.setOnClickListener(v -> {
            func1OptionDia.dismiss();
        });


        optionAdapter = new BaseAdapter<>(R.layout.item_image_edit_func);
        optionAdapter.setItemListener((itemBinding, imageEdit, position) -> {
            if (imageEdit == null) return;
            boolean select = optionAdapter.getSelect() == position;
            itemBinding.ivImage.setImageResource(select ? imageEdit.getImage() : imageEdit.getImage_un());
            itemBinding.getRoot().setOnClickListener(v -> {
                optionAdapter.setSelect2(position);

                // The current value is read back from `ievImage` rather than from the slider, so
                // switching options always shows the value actually applied. A position outside
                // 0..5 falls through to 0.
                float value =
                        position == 0 ? binding.ievImage.getExposure() :
                                position == 1 ? binding.ievImage.getContrast() :
                                        position == 2 ? binding.ievImage.getBrightness() :
                                                position == 3 ? binding.ievImage.getSaturation() :
                                                        position == 4 ? binding.ievImage.getHue() :
                                                                position == 5 ? binding.ievImage.getSharpening() :
                                                                        0f;
                setSeekBar(value);


            });
        });
        optionAdapter.setNewInstance(Arrays.asList(ImageEdit.values()).subList(6, 12));
        func1OptionBinding.rvRecyclerOption.setLayoutManager(new GridLayoutManager(context, 3));
        func1OptionBinding.rvRecyclerOption.setAdapter(optionAdapter);

        // Positions the slider for the current selection straight away, using exposure as the
        // starting value. This runs after `optionAdapter` is created because `setSeekBar` indexes
        // through its selection.
        setSeekBar(binding.ievImage.getExposure());

        func1OptionBinding.sbSeek.setOnSeekBarChangeListener(new OnSeekBarListener() {
            @Override
            public void onChanging() {
                // While dragging, only the label changes, showing the option name and the mapped
                // value to two decimals. For example, exposure at progress 175 reads "(1.50)". The
                // image itself is not touched until release.
                int select = optionAdapter.getSelect();
                float value =
                        select == 0 ? getProgressExposure(func1OptionBinding.sbSeek.getProgress()) :
                                select == 1 ? getProgressContrast(func1OptionBinding.sbSeek.getProgress()) :
                                        select == 2 ? getProgressBrightness(func1OptionBinding.sbSeek.getProgress()) :
                                                select == 3 ? getProgressSaturation(func1OptionBinding.sbSeek.getProgress()) :
                                                        select == 4 ? getProgressHue(func1OptionBinding.sbSeek.getProgress()) :
                                                                select == 5 ? getProgressSharpening(func1OptionBinding.sbSeek.getProgress()) :
                                                                        0;
                String valueStr = "(" + String.format("%.2f", value) + ")";
                String str = optionAdapter.getItem(select).getName() + valueStr;
                func1OptionBinding.tvName.setText(str);
            }

            // On release, only the selected property is written. `option()` then re-renders the
            // image, and its callback closes the loading dialog, so every adjustment costs one
            // render.
            @Override
            public void onEnd() {
                super.onEnd();
                loading("设置图片...").show();

                int select = optionAdapter.getSelect();
                if (select == 0) {
                    binding.ievImage.setExposure(getProgressExposure(func1OptionBinding.sbSeek.getProgress()));
                } else if (select == 1) {
                    binding.ievImage.setContrast(getProgressContrast(func1OptionBinding.sbSeek.getProgress()));
                } else if (select == 2) {
                    binding.ievImage.setBrightness(getProgressBrightness(func1OptionBinding.sbSeek.getProgress()));
                } else if (select == 3) {
                    binding.ievImage.setSaturation(getProgressSaturation(func1OptionBinding.sbSeek.getProgress()));
                } else if (select == 4) {
                    binding.ievImage.setHue(getProgressHue(func1OptionBinding.sbSeek.getProgress()));
                } else if (select == 5) {
                    binding.ievImage.setSharpening(getProgressSharpening(func1OptionBinding.sbSeek.getProgress()));
                }
                binding.ievImage.option(os -> loading("").dismiss());
            }
        });
    }

    /**
     * Shows the name and value, then sets the slider's maximum from `option_max` before its
     * progress. The new progress can exceed the previous option's maximum; for example, brightness
     * 0 becomes 255 while contrast's maximum is 200. The selection must be 0..5, since it indexes
     * both `option_max` and the adapter.
     */
    void setSeekBar(float value) {
        int select = optionAdapter.getSelect();
        String valueStr = "(" + String.format("%.2f", value) + ")";
        String str = optionAdapter.getItem(select).getName() + valueStr;
        func1OptionBinding.tvName.setText(str);


        func1OptionBinding.sbSeek.setMax(option_max[select]);
        int progress = select == 0 ? getExposureProgress(value) :
                select == 1 ? getContrastProgress(value) :
                        select == 2 ? getBrightnessProgress((int) value) :
                                select == 3 ? getSaturationProgress(value) :
                                        select == 4 ? getHueProgress(value) :
                                                select == 5 ? getSharpeningProgress(value) :
                                                        0;
        func1OptionBinding.sbSeek.setProgress(progress);
    }
    //endregion


    //region filter
    DiaFilterBinding filterBinding;
    MyDialog filterDia;

    /**
     * Builds the filter sheet as a horizontal list of every `Filter` value. A tap first runs
     * `ievImage.option()` and then, unless the filter is `NONE`, passes the resulting option
     * bitmap through `FilterUtils.applyEffect` and stores the result back. Choosing `NONE`
     * therefore leaves only what `option()` produced.
     */
    void initFilterDia() {
        filterBinding = ViewUtils.getViewBinding(context, R.layout.dia_filter);
        filterDia = MyDialog.initDia(context, AppUtils.getMaxPx_Width(), filterBinding.getRoot());
        Window window = filterDia.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
        }

        BaseAdapter<Filter, ItemFilterBinding> filterAdapter = new BaseAdapter<>(R.layout.item_filter);
        filterAdapter.setItemListener((itemBinding, filter, position) -> {
            if (filter == null) return;
            itemBinding.tvName.setText(filter.getName());
            boolean select = filterAdapter.getSelect() == position;
            itemBinding.tvName.setTextColor(AppUtils.getColor(select ? R.color.style_color : R.color.c303030));
            itemBinding.getRoot().setOnClickListener(new OnSingleClickListener() {
                @Override
                public void click() {
                    filterAdapter.setSelect2(position);
                    loading("设置滤镜").show();
                    binding.ievImage.option(os -> {
                        if (filter != Filter.NONE) {
                            Bitmap optionBitmap = FilterUtils.applyEffect(binding.ievImage.getOptionBitmap(), filter);
                            binding.ievImage.setOptionBitmap(optionBitmap);
                        }
                        loading("").dismiss();
                    });
                }
            });
        });
        filterAdapter.setNewInstance(Arrays.asList(Filter.values()));
        filterBinding.rvRecyclerFilter.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        filterBinding.rvRecyclerFilter.setAdapter(filterAdapter);

        filterBinding.ivClose.setOnClickListener(v -> {
            filterDia.dismiss();
        });

        // Hands the raw bitmap to `ImagePreViewActivity` through its static `imagePreview` holder
        // before starting it. The preview screen reads the image from there, not from an intent
        // extra.
        filterBinding.ivCheckRaw.setOnClickListener(v -> {
            Bitmap bitmap = binding.ievImage.getRawBitmap();
            ImagePreViewActivity.imagePreview.setValue(bitmap);
            startAct(ImagePreViewActivity.class, null);
        });
    }

    //endregion

    DiaPaintBinding paintBinding;
    MyDialog paintDia;
    /**
     * Stop colours for the paint colour slider, passed whole to `ColorUtils.getColorAtProgress`.
     * The first and last entries are the same resource.
     */
    public static int[] colors = {
            R.color.cff0000,
            R.color.cff00ff,
            R.color.c0008ff,
            R.color.c00f6ff,
            R.color.c00ff19,
            R.color.cf7ff00,
            R.color.cff0000
    };
    /**
     * Each entry names a mipmap drawable for the selected state. The unselected state uses the
     * same name with "_un" appended, looked up through `GlideUtils.getMipmapId`. The order fixes
     * the actions in `initPaintDia`: undo, redo, eraser, draw.
     */
    static String[] func = {"paint_un", "paint_re", "paint_clear", "paint_draw"};

//region paint

    void initPaintDia() {
        paintBinding = ViewUtils.getViewBinding(context, R.layout.dia_paint);
        paintDia = MyDialog.initDia(context, AppUtils.getMaxPx_Width(), paintBinding.getRoot());
        Window window = paintDia.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
        }

        BaseAdapter<String, ItemPaintFuncBinding> funcAdapter = new BaseAdapter<>(R.layout.item_paint_func);
        funcAdapter.setItemListener((itemBinding, func, position) -> {
            if (func == null) return;
            boolean select = funcAdapter.getSelect() == position;
            int id = GlideUtils.getMipmapId(select ? func : func + "_un");
            itemBinding.ivImage.setImageResource(id);
            itemBinding.ivImage.setOnClickListener(v -> {
                // Undo and redo are one-shot actions and leave the highlight alone. Only the two
                // modes, eraser at 2 and draw at 3, become the selected item.
                if (position == 0) {
                    binding.pvPaint.undo();
                } else if (position == 1) {
                    binding.pvPaint.redo();
                } else {
                    binding.pvPaint.setMode(position == 2 ? PaintView.Mode.ERASER : PaintView.Mode.DRAW);
                    funcAdapter.setSelect2(position);
                }
            });
        });
        // Draw is highlighted from the start, before any data is bound.
        funcAdapter.setSelect(3);
        funcAdapter.setNewInstance(Arrays.asList(func));
        paintBinding.rvRecyclerFunc.setLayoutManager(new GridLayoutManager(context, func.length));
        paintBinding.rvRecyclerFunc.setAdapter(funcAdapter);

        paintBinding.sOpenPaint.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The switch shows or hides the drawing layer. It does not clear the strokes.
                binding.pvPaint.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            }
        });

        paintBinding.sbColor.setOnSeekBarChangeListener(new OnSeekBarListener() {
            @Override
            public void onChanging() {
                // Each drag step recolours both the preview swatch and the brush, so the two stay
                // in step.
                int color = ColorUtils.getColorAtProgress(colors, paintBinding.sbColor.getProgress());
                paintBinding.ivImageColorPreview.setBackgroundTintList(ColorStateList.valueOf(color));
                binding.pvPaint.setColor(color);
            }

        });

        paintBinding.sbSize.setOnSeekBarChangeListener(new OnSeekBarListener() {
            @Override
            public void onChanging() {
                int size_dp = paintBinding.sbSize.getProgress();
                // Progress 0 is raised to 1 dp so the brush never has zero size.
                size_dp = size_dp == 0 ? 1 : size_dp;
                binding.pvPaint.setSize_dp(size_dp);
            }

        });

        paintBinding.ivClose.setOnClickListener(v -> {
            paintDia.dismiss();
        });
    }
//endregion


    static boolean video;

//region watermark

    DiaWatermarkBinding watermarkBinding;
    MyDialog watermarkDia;
    static Integer[] watermark = new Integer[]{
            R.mipmap.watermark_1,
            R.mipmap.watermark_2,
            R.mipmap.watermark_3,
            R.mipmap.watermark_4,
            R.mipmap.watermark_5,
            R.mipmap.watermark_6,
            R.mipmap.watermark_7,
            R.mipmap.watermark_8,
            R.mipmap.watermark_9,
            R.mipmap.watermark_10,
            R.mipmap.watermark_11,
            R.mipmap.watermark_12,
            R.mipmap.watermark_13,
            R.mipmap.watermark_14,
            R.mipmap.watermark_15,
            R.mipmap.watermark_16,
            R.mipmap.watermark_17,
            R.mipmap.watermark_18,
            R.mipmap.watermark_19,
            R.mipmap.watermark_20,
            R.mipmap.watermark_21,
            R.mipmap.watermark_22,
            R.mipmap.watermark_23,
            R.mipmap.watermark_24,
    };

    static Integer[] tie_zhi = new Integer[]{
            R.mipmap.tie_zhi_1,
            R.mipmap.tie_zhi_2,
            R.mipmap.tie_zhi_3,
            R.mipmap.tie_zhi_4,
            R.mipmap.tie_zhi_5,
            R.mipmap.tie_zhi_6,
            R.mipmap.tie_zhi_7,
            R.mipmap.tie_zhi_8,
            R.mipmap.tie_zhi_9,
            R.mipmap.tie_zhi_10,
            R.mipmap.tie_zhi_11,
            R.mipmap.tie_zhi_12,
            R.mipmap.tie_zhi_13,
            R.mipmap.tie_zhi_14,
            R.mipmap.tie_zhi_15,
            R.mipmap.tie_zhi_16,
            R.mipmap.tie_zhi_17,
            R.mipmap.tie_zhi_18,
            R.mipmap.tie_zhi_19,
            R.mipmap.tie_zhi_20,
            R.mipmap.tie_zhi_21,
            R.mipmap.tie_zhi_22,
            R.mipmap.tie_zhi_23,
            R.mipmap.tie_zhi_24,
            R.mipmap.tie_zhi_25,
            R.mipmap.tie_zhi_26,
            R.mipmap.tie_zhi_27,
            R.mipmap.tie_zhi_28,
            R.mipmap.tie_zhi_29,
            R.mipmap.tie_zhi_30,
            R.mipmap.tie_zhi_31,
            R.mipmap.tie_zhi_32,
            R.mipmap.tie_zhi_33,
            R.mipmap.tie_zhi_34,
            R.mipmap.tie_zhi_35,
            R.mipmap.tie_zhi_36,
            R.mipmap.tie_zhi_37,
            R.mipmap.tie_zhi_38,
            R.mipmap.tie_zhi_39,
            R.mipmap.tie_zhi_40,
            R.mipmap.tie_zhi_41,
            R.mipmap.tie_zhi_42,
            R.mipmap.tie_zhi_43,
            R.mipmap.tie_zhi_44,
            R.mipmap.tie_zhi_45,
            R.mipmap.tie_zhi_46,
            R.mipmap.tie_zhi_47,
            R.mipmap.tie_zhi_48,
            R.mipmap.tie_zhi_49,
            R.mipmap.tie_zhi_50,
            R.mipmap.tie_zhi_51,
            R.mipmap.tie_zhi_52,
            R.mipmap.tie_zhi_53,
            R.mipmap.tie_zhi_54,
            R.mipmap.tie_zhi_55,
            R.mipmap.tie_zhi_56,
            R.mipmap.tie_zhi_57,
            R.mipmap.tie_zhi_58,
            R.mipmap.tie_zhi_59,
            R.mipmap.tie_zhi_60,
            R.mipmap.tie_zhi_61,
            R.mipmap.tie_zhi_62,
            R.mipmap.tie_zhi_63,
            R.mipmap.tie_zhi_64,
    };

    /**
     * Builds the watermark sheet, a 4-column grid of the watermark images in shuffled order. With
     * the text field empty, a tap adds the bare image to `tvWatermark`. Otherwise the text is
     * drawn onto the image first, in 14 dp white default typeface. The sheet's switch and delete
     * button act on the same overlay view used by stickers.
     */
    void initWatermarkDia() {
        watermarkBinding = ViewUtils.getViewBinding(context, R.layout.dia_watermark);
        watermarkDia = MyDialog.initDia(context, AppUtils.getMaxPx_Width(), watermarkBinding.getRoot());
        Window window = watermarkDia.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
        }

        BaseAdapter<Integer, ItemWatermarkBinding> funcAdapter = new BaseAdapter<>(R.layout.item_watermark);
        funcAdapter.setItemListener((itemBinding, imageId, position) -> {
            if (imageId == null) return;
            itemBinding.ivImage.setImageResource(imageId);
            // Even positions get one background colour and odd positions the other; this
            // alternates by position and has nothing to do with selection.
            boolean select = position % 2 == 0;
            itemBinding.rlLayout.setBackgroundTintList(ColorStateList.valueOf(AppUtils.getColor(select ? R.color.cffc043 : R.color.cff8ead)));
            itemBinding.getRoot().setOnClickListener(v -> {
                String text = watermarkBinding.etText.getText().toString();
                if (text == null || text.isEmpty()) {
                    Bitmap image = BitmapFactory.decodeResource(getResources(), imageId);
                    binding.tvWatermark.addBitmap(image);
                    return;
                }
                Bitmap image = BitmapFactory.decodeResource(getResources(), imageId);
                //region textBitmap
                TextPaintUtils.init().option(paint -> {
                    paint.setTextSize(AppUtils.dpToPx(14));
                    paint.setColor(AppUtils.getColor(R.color.white));
                    paint.setTypeface(Typeface.DEFAULT);
                });
                // The source image is recycled only after the composed bitmap has been added, so
                // the overlay never receives a recycled bitmap.
                TextPaintUtils.init().createImageTextBitmap(image, text, bitmap -> {
                    binding.tvWatermark.addBitmap(bitmap);
                    image.recycle();
                });
                //endregion
            });
        });
        // The list is copied before shuffling so the static `watermark` array keeps its order.
        // Each rebuild of the dialog shows a new order.
        ArrayList<Integer> list = new ArrayList<>(Arrays.asList(watermark));
        Collections.shuffle(list);
        funcAdapter.setNewInstance(list);
        watermarkBinding.rvRecyclerWatermark.setLayoutManager(new GridLayoutManager(context, 4));
        watermarkBinding.rvRecyclerWatermark.setAdapter(funcAdapter);

        watermarkBinding.ivClose.setOnClickListener(v -> {
            watermarkDia.dismiss();
        });

        // This switch and the one in the sticker sheet mirror each other because both toggle the
        // same `tvWatermark` view. Setting the other switch to the state it already has triggers
        // no further callback, so the pair does not loop. This relies on `tieZhiBinding` having
        // been built, which `initTieZhiDia` does straight after this method.
        watermarkBinding.sOpenWatermark.setOnCheckedChangeListener((buttonView, isChecked) -> {
            binding.tvWatermark.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            tieZhiBinding.sOpenWatermark.setChecked(isChecked);
        });
        // Removes the overlay currently picked in `tvWatermark`, whether it came from this sheet
        // or from the sticker sheet.
        watermarkBinding.tvDelete.setOnClickListener(v -> {
            if (binding.tvWatermark.getCurrentTexture() == null) {
                say("请先选择要删除的水印");
                return;
            }
            binding.tvWatermark.delete();
        });

    }
//endregion


//region tieZhi

    DiaTieZhiBinding tieZhiBinding;
    MyDialog tieZhiDia;

    /**
     * Builds the sticker sheet, an 8-column grid of the sticker images in shuffled order. Each tap
     * decodes the resource and adds it unchanged to `tvWatermark`.
     */
    void initTieZhiDia() {
        tieZhiBinding = ViewUtils.getViewBinding(context, R.layout.dia_tie_zhi);
        tieZhiDia = MyDialog.initDia(context, AppUtils.getMaxPx_Width(), tieZhiBinding.getRoot());
        Window window = tieZhiDia.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
        }
        tieZhiBinding.ivClose.setOnClickListener(v -> {
            tieZhiDia.dismiss();
        });

        BaseAdapter<Integer, ItemTieZhiBinding> adapter = new BaseAdapter<>(R.layout.item_tie_zhi);
        adapter.setItemListener((itemBinding, imageId, position) -> {
            if (imageId == null) return;
            itemBinding.ivImage.setImageResource(imageId);
            itemBinding.mrlLayout.setBackgroundResource(R.drawable.round_4dp_style_color);
            itemBinding.getRoot().setOnClickListener(v -> {
                Bitmap image = BitmapFactory.decodeResource(getResources(), imageId);
                binding.tvWatermark.addBitmap(image);
            });
        });
        // Copied before shuffling for the same reason as the watermark list: the static `tie_zhi`
        // order stays intact.
        ArrayList<Integer> list = new ArrayList<>(Arrays.asList(tie_zhi));
        Collections.shuffle(list);
        adapter.setNewInstance(list);
        tieZhiBinding.rvRecyclerTieZhi.setLayoutManager(new GridLayoutManager(context, 8));
        tieZhiBinding.rvRecyclerTieZhi.setAdapter(adapter);

        tieZhiBinding.tvDelete.setOnClickListener(v -> {
            if (binding.tvWatermark.getCurrentTexture() == null) {
                say("请先选择要删除的贴纸");
                return;
            }
            binding.tvWatermark.delete();
        });

        // Mirrors the watermark sheet's switch. `watermarkBinding` is already set because
        // `initWatermarkDia` runs before this method.
        tieZhiBinding.sOpenWatermark.setOnCheckedChangeListener((buttonView, isChecked) -> {
            binding.tvWatermark.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            watermarkBinding.sOpenWatermark.setChecked(isChecked);
        });

    }
    //endregion


}
