/*
 * Turns a layout id, or a root view's tag, into the data-binding class for that layout, for the 25
 * layouts listed in LAYOUT_IDS. getDataBinder first matches the id and then checks the view's tag
 * with tagged(), which throws on a wrong tag instead of returning false. getLayoutId does the
 * reverse lookup from tag to id through the map. Binding from several root views is not handled:
 * that overload returns null for every id.
 */
package com.example.projectcollection2;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.databinding.ActivityCompressionPictureItemBindingImpl;
import com.example.projectcollection2.databinding.DiaAgreeBindingImpl;
import com.example.projectcollection2.databinding.DiaFilterBindingImpl;
import com.example.projectcollection2.databinding.DiaFunc1OptionBindingImpl;
import com.example.projectcollection2.databinding.DiaPaintBindingImpl;
import com.example.projectcollection2.databinding.DiaPassBindingImpl;
import com.example.projectcollection2.databinding.DiaTieZhiBindingImpl;
import com.example.projectcollection2.databinding.DiaWatermarkBindingImpl;
import com.example.projectcollection2.databinding.ItemCameraSkinBindingImpl;
import com.example.projectcollection2.databinding.ItemFilterBindingImpl;
import com.example.projectcollection2.databinding.ItemFolderBindingImpl;
import com.example.projectcollection2.databinding.ItemFolderNameListBindingImpl;
import com.example.projectcollection2.databinding.ItemImageEditFuncBindingImpl;
import com.example.projectcollection2.databinding.ItemLocalmediaListBindingImpl;
import com.example.projectcollection2.databinding.ItemNavigationBindingImpl;
import com.example.projectcollection2.databinding.ItemPage1HistoriesBindingImpl;
import com.example.projectcollection2.databinding.ItemPage2FuncBindingImpl;
import com.example.projectcollection2.databinding.ItemPage3BeanBindingImpl;
import com.example.projectcollection2.databinding.ItemPage4BindingImpl;
import com.example.projectcollection2.databinding.ItemPaintFuncBindingImpl;
import com.example.projectcollection2.databinding.ItemPuzzleExampleBindingImpl;
import com.example.projectcollection2.databinding.ItemPuzzleImageBindingImpl;
import com.example.projectcollection2.databinding.ItemTieZhiBindingImpl;
import com.example.projectcollection2.databinding.ItemWatermarkBindingImpl;
import com.example.projectcollection2.databinding.PopFolderNameListBindingImpl;

import java.util.HashMap;

/**
 * Layout id / root tag -> binding class, as the data-binding compiler would generate it.
 * R.layout fields are not constant, hence if/else and a map instead of switch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys have the form "layout/<layout name>_0", the tag a data-binding layout's root carries, and
   * values are the R.layout ids; the static block below fills it once, when the class loads.
   */
  private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>();
  static {
    // For example, the tag "layout/activity_compression_picture_item_0" gives
    // R.layout.activity_compression_picture_item.
    LAYOUT_IDS.put("layout/activity_compression_picture_item_0", R.layout.activity_compression_picture_item);
    LAYOUT_IDS.put("layout/dia_agree_0", R.layout.dia_agree);
    LAYOUT_IDS.put("layout/dia_filter_0", R.layout.dia_filter);
    LAYOUT_IDS.put("layout/dia_func_1_option_0", R.layout.dia_func_1_option);
    LAYOUT_IDS.put("layout/dia_paint_0", R.layout.dia_paint);
    LAYOUT_IDS.put("layout/dia_pass_0", R.layout.dia_pass);
    LAYOUT_IDS.put("layout/dia_tie_zhi_0", R.layout.dia_tie_zhi);
    LAYOUT_IDS.put("layout/dia_watermark_0", R.layout.dia_watermark);
    LAYOUT_IDS.put("layout/item_camera_skin_0", R.layout.item_camera_skin);
    LAYOUT_IDS.put("layout/item_filter_0", R.layout.item_filter);
    LAYOUT_IDS.put("layout/item_folder_0", R.layout.item_folder);
    LAYOUT_IDS.put("layout/item_folder_name_list_0", R.layout.item_folder_name_list);
    LAYOUT_IDS.put("layout/item_image_edit_func_0", R.layout.item_image_edit_func);
    LAYOUT_IDS.put("layout/item_localmedia_list_0", R.layout.item_localmedia_list);
    LAYOUT_IDS.put("layout/item_navigation_0", R.layout.item_navigation);
    LAYOUT_IDS.put("layout/item_page_1_histories_0", R.layout.item_page_1_histories);
    LAYOUT_IDS.put("layout/item_page_2_func_0", R.layout.item_page_2_func);
    LAYOUT_IDS.put("layout/item_page_3_bean_0", R.layout.item_page_3_bean);
    LAYOUT_IDS.put("layout/item_page_4_0", R.layout.item_page_4);
    LAYOUT_IDS.put("layout/item_paint_func_0", R.layout.item_paint_func);
    LAYOUT_IDS.put("layout/item_puzzle_example_0", R.layout.item_puzzle_example);
    LAYOUT_IDS.put("layout/item_puzzle_image_0", R.layout.item_puzzle_image);
    LAYOUT_IDS.put("layout/item_tie_zhi_0", R.layout.item_tie_zhi);
    LAYOUT_IDS.put("layout/item_watermark_0", R.layout.item_watermark);
    LAYOUT_IDS.put("layout/pop_folder_name_list_0", R.layout.pop_folder_name_list);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // && stops at a non-matching id, so tagged() runs only for the matching layout; a matching id
    // with a wrong tag throws rather than falling through to later checks.
    if (layoutId == R.layout.activity_compression_picture_item && tagged(view, "activity_compression_picture_item")) {
      return new ActivityCompressionPictureItemBindingImpl(component, view);
    }
    if (layoutId == R.layout.dia_agree && tagged(view, "dia_agree")) {
      return new DiaAgreeBindingImpl(component, view);
    }
    if (layoutId == R.layout.dia_filter && tagged(view, "dia_filter")) {
      return new DiaFilterBindingImpl(component, view);
    }
    if (layoutId == R.layout.dia_func_1_option && tagged(view, "dia_func_1_option")) {
      return new DiaFunc1OptionBindingImpl(component, view);
    }
    if (layoutId == R.layout.dia_paint && tagged(view, "dia_paint")) {
      return new DiaPaintBindingImpl(component, view);
    }
    // Each check follows the same rule: the id and the tag must name the same layout, or the
    // constructor below is never reached.
    if (layoutId == R.layout.dia_pass && tagged(view, "dia_pass")) {
      return new DiaPassBindingImpl(component, view);
    }
    if (layoutId == R.layout.dia_tie_zhi && tagged(view, "dia_tie_zhi")) {
      return new DiaTieZhiBindingImpl(component, view);
    }
    if (layoutId == R.layout.dia_watermark && tagged(view, "dia_watermark")) {
      return new DiaWatermarkBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_camera_skin && tagged(view, "item_camera_skin")) {
      return new ItemCameraSkinBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_filter && tagged(view, "item_filter")) {
      return new ItemFilterBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_folder && tagged(view, "item_folder")) {
      return new ItemFolderBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_folder_name_list && tagged(view, "item_folder_name_list")) {
      return new ItemFolderNameListBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_image_edit_func && tagged(view, "item_image_edit_func")) {
      return new ItemImageEditFuncBindingImpl(component, view);
    }
    // The name passed to tagged() must be spelled exactly like the layout, because it is used to
    // build the tag the root must carry.
    if (layoutId == R.layout.item_localmedia_list && tagged(view, "item_localmedia_list")) {
      return new ItemLocalmediaListBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_navigation && tagged(view, "item_navigation")) {
      return new ItemNavigationBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_page_1_histories && tagged(view, "item_page_1_histories")) {
      return new ItemPage1HistoriesBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_page_2_func && tagged(view, "item_page_2_func")) {
      return new ItemPage2FuncBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_page_3_bean && tagged(view, "item_page_3_bean")) {
      return new ItemPage3BeanBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_page_4 && tagged(view, "item_page_4")) {
      return new ItemPage4BindingImpl(component, view);
    }
    if (layoutId == R.layout.item_paint_func && tagged(view, "item_paint_func")) {
      return new ItemPaintFuncBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_puzzle_example && tagged(view, "item_puzzle_example")) {
      return new ItemPuzzleExampleBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_puzzle_image && tagged(view, "item_puzzle_image")) {
      return new ItemPuzzleImageBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_tie_zhi && tagged(view, "item_tie_zhi")) {
      return new ItemTieZhiBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_watermark && tagged(view, "item_watermark")) {
      return new ItemWatermarkBindingImpl(component, view);
    }
    // Last known layout; an id that matches none of the checks falls through to the null below.
    if (layoutId == R.layout.pop_folder_name_list && tagged(view, "pop_folder_name_list")) {
      return new PopFolderNameListBindingImpl(component, view);
    }
    // null tells the caller this mapper has no binding for the id.
    return null;
  }

  /**
   * True when view is the root of the named layout; otherwise throws.
   */
  private static boolean tagged(View view, String name) {
    // The tag may be null; equals(null) is false, so a view without a tag throws with "Received:
    // null".
    Object tag = view.getTag();
    // For example, name "dia_agree" builds "layout/dia_agree_0", the same key LAYOUT_IDS uses for
    // that layout.
    if (("layout/" + name + "_0").equals(tag)) return true;
    // tagged() never returns false; its boolean result only lets it sit inside the if conditions
    // above.
    throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for any layout id, so a layout with several root views gets no binding from
    // this mapper.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag skips the lookup; for example, "layout/item_filter_0" gives R.layout.item_filter,
    // and a tag missing from the map gives null.
    Integer id = tag == null ? null : LAYOUT_IDS.get(tag);
    // A missing entry becomes 0, which is how an unknown tag is reported.
    return id == null ? 0 : id;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Only id 0 has a name, "_all"; every other id gives null.
    return id == 0 ? "_all" : null;
  }
}
