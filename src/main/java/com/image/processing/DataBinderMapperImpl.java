/*
 * Turns inflated views into generated binding objects for 29 layouts of this module, using three
 * fixed lookup tables filled in static initializers. layoutIdMap gives each layout resource id a
 * case number from 1 to 29. getDataBinder takes that number, checks that the root view's tag
 * equals the expected tag string and builds the matching binding class. LayoutIdLookup maps the
 * same tag strings back to resource ids for getLayoutId, and BrIdLookup maps binding variable ids
 * to their names. collectDependencies names the mappers of other modules, and layouts unknown here
 * get null from this class rather than an error.
 */
package com.image.processing;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.image.processing.databinding.BannerItemBindingImpl;
import com.image.processing.databinding.DecalFragmentListBindingImpl;
import com.image.processing.databinding.DialogImageProcessingHintLayoutBindingImpl;
import com.image.processing.databinding.DialogShowColorPanelBindingImpl;
import com.image.processing.databinding.DialogShowLinePanelBindingImpl;
import com.image.processing.databinding.DialogTextSetBindingImpl;
import com.image.processing.databinding.EmptyListLayoutBindingImpl;
import com.image.processing.databinding.FragmentBeautifyPictureBindingImpl;
import com.image.processing.databinding.FragmentCropImageBindingImpl;
import com.image.processing.databinding.FragmentCroppingBindingImpl;
import com.image.processing.databinding.FragmentDecalTabBindingImpl;
import com.image.processing.databinding.FragmentEditPuzzleBindingImpl;
import com.image.processing.databinding.FragmentExtractionBindingImpl;
import com.image.processing.databinding.FragmentImageCompressionBindingImpl;
import com.image.processing.databinding.FragmentImageProcessingHistoryDetailsBindingImpl;
import com.image.processing.databinding.FragmentImageProcessingHistoryTabBindingImpl;
import com.image.processing.databinding.FragmentPartitionBindingImpl;
import com.image.processing.databinding.FragmentPartitionPreviewBindingImpl;
import com.image.processing.databinding.ImageProcessingHistoryFragmentListBindingImpl;
import com.image.processing.databinding.ItemColorBindingImpl;
import com.image.processing.databinding.ItemImageProcessingHistoryBindingImpl;
import com.image.processing.databinding.ItemImageProcessingHistoryDetailsBindingImpl;
import com.image.processing.databinding.ItemImageProcessingHistoryTimeBindingImpl;
import com.image.processing.databinding.ItemPanelColorBindingImpl;
import com.image.processing.databinding.ItemPasterBindingImpl;
import com.image.processing.databinding.ItemPicBindingImpl;
import com.image.processing.databinding.ItemPuzzleType01BindingImpl;
import com.image.processing.databinding.ItemPuzzleType02BindingImpl;
import com.image.processing.databinding.LayoutCommonEditPuzzleStyleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; each method reads only the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keyed by layout resource id, with the case number used by getDataBinder's switch as the
     * value. SparseIntArray.get returns 0 for a missing key, so numbering starts at 1 and 0 means
     * the layout is not handled here.
     */
    public static final SparseIntArray layoutIdMap;

    /**
     * Binding variable ids run densely from 0 to 15, so the array is created with room for exactly
     * 16 entries; convertBrIdToString is its only reader here.
     */
    public static final class BrIdLookup {
        public static final SparseArray<String> brNames;

        static {
            SparseArray<String> sparseArray = new SparseArray<>(16);
            brNames = sparseArray;
            // Id 0 is the data binding library's _all entry, which stands for every variable at
            // once rather than for one named property.
            sparseArray.put(0, "_all");
            sparseArray.put(1, "fontType");
            sparseArray.put(2, "imgRs");
            sparseArray.put(3, "loadMoreState");
            sparseArray.put(4, "onClickBack");
            sparseArray.put(5, "onClickCancel");
            sparseArray.put(6, "onClickClose");
            sparseArray.put(7, "onClickConfirm");
            sparseArray.put(8, "onClickJump");
            sparseArray.put(9, "onItemClickListener");
            sparseArray.put(10, "page");
            sparseArray.put(11, "position");
            sparseArray.put(12, "selectDrawPaint");
            sparseArray.put(13, "title");
            sparseArray.put(14, "url");
            sparseArray.put(15, "viewModel");
        }
    }

    /**
     * Maps a root view tag string to its layout resource id for getLayoutId. Each tag has the form
     * layout/<layout name>_0.
     */
    public static final class LayoutIdLookup {
        public static final HashMap<String, Integer> layoutTags;

        static {
            HashMap<String, Integer> map = new HashMap<>(29);
            layoutTags = map;
            // Every key here must exactly match the literal compared in the corresponding case of
            // getDataBinder. Nothing links the two lists except identical text, so renaming a
            // layout means editing both places and the integer table below.
            map.put("layout/banner_item_0", Integer.valueOf(R.layout.banner_item));
            map.put("layout/decal_fragment_list_0", Integer.valueOf(R.layout.decal_fragment_list));
            map.put("layout/dialog_image_processing_hint_layout_0", Integer.valueOf(R.layout.dialog_image_processing_hint_layout));
            map.put("layout/dialog_show_color_panel_0", Integer.valueOf(R.layout.dialog_show_color_panel));
            map.put("layout/dialog_show_line_panel_0", Integer.valueOf(R.layout.dialog_show_line_panel));
            map.put("layout/dialog_text_set_0", Integer.valueOf(R.layout.dialog_text_set));
            map.put("layout/empty_list_layout_0", Integer.valueOf(R.layout.empty_list_layout));
            map.put("layout/fragment_beautify_picture_0", Integer.valueOf(R.layout.fragment_beautify_picture));
            map.put("layout/fragment_crop_image_0", Integer.valueOf(R.layout.fragment_crop_image));
            map.put("layout/fragment_cropping_0", Integer.valueOf(R.layout.fragment_cropping));
            map.put("layout/fragment_decal_tab_0", Integer.valueOf(R.layout.fragment_decal_tab));
            map.put("layout/fragment_edit_puzzle_0", Integer.valueOf(R.layout.fragment_edit_puzzle));
            map.put("layout/fragment_extraction_0", Integer.valueOf(R.layout.fragment_extraction));
            map.put("layout/fragment_image_compression_0", Integer.valueOf(R.layout.fragment_image_compression));
            map.put("layout/fragment_image_processing_history_details_0", Integer.valueOf(R.layout.fragment_image_processing_history_details));
            map.put("layout/fragment_image_processing_history_tab_0", Integer.valueOf(R.layout.fragment_image_processing_history_tab));
            map.put("layout/fragment_partition_0", Integer.valueOf(R.layout.fragment_partition));
            map.put("layout/fragment_partition_preview_0", Integer.valueOf(R.layout.fragment_partition_preview));
            map.put("layout/image_processing_history_fragment_list_0", Integer.valueOf(R.layout.image_processing_history_fragment_list));
            map.put("layout/item_color_0", Integer.valueOf(R.layout.item_color));
            map.put("layout/item_image_processing_history_0", Integer.valueOf(R.layout.item_image_processing_history));
            map.put("layout/item_image_processing_history_details_0", Integer.valueOf(R.layout.item_image_processing_history_details));
            map.put("layout/item_image_processing_history_time_0", Integer.valueOf(R.layout.item_image_processing_history_time));
            map.put("layout/item_panel_color_0", Integer.valueOf(R.layout.item_panel_color));
            map.put("layout/item_paster_0", Integer.valueOf(R.layout.item_paster));
            map.put("layout/item_pic_0", Integer.valueOf(R.layout.item_pic));
            map.put("layout/item_puzzle_type_01_0", Integer.valueOf(R.layout.item_puzzle_type_01));
            map.put("layout/item_puzzle_type_02_0", Integer.valueOf(R.layout.item_puzzle_type_02));
            // 29 entries in total, the same count as in layoutIdMap and in the switch cases.
            map.put("layout/layout_common_edit_puzzle_style_0", Integer.valueOf(R.layout.layout_common_edit_puzzle_style));
        }
    }

    static {
        // Insertion order sets the case numbers: banner_item is 1 and
        // layout_common_edit_puzzle_style is 29. The numbers must stay positive, because
        // getDataBinder treats anything not above 0 as a foreign layout.
        SparseIntArray sparseIntArray = new SparseIntArray(29);
        layoutIdMap = sparseIntArray;
        sparseIntArray.put(R.layout.banner_item, 1);
        sparseIntArray.put(R.layout.decal_fragment_list, 2);
        sparseIntArray.put(R.layout.dialog_image_processing_hint_layout, 3);
        sparseIntArray.put(R.layout.dialog_show_color_panel, 4);
        sparseIntArray.put(R.layout.dialog_show_line_panel, 5);
        sparseIntArray.put(R.layout.dialog_text_set, 6);
        sparseIntArray.put(R.layout.empty_list_layout, 7);
        sparseIntArray.put(R.layout.fragment_beautify_picture, 8);
        sparseIntArray.put(R.layout.fragment_crop_image, 9);
        sparseIntArray.put(R.layout.fragment_cropping, 10);
        sparseIntArray.put(R.layout.fragment_decal_tab, 11);
        sparseIntArray.put(R.layout.fragment_edit_puzzle, 12);
        sparseIntArray.put(R.layout.fragment_extraction, 13);
        sparseIntArray.put(R.layout.fragment_image_compression, 14);
        sparseIntArray.put(R.layout.fragment_image_processing_history_details, 15);
        sparseIntArray.put(R.layout.fragment_image_processing_history_tab, 16);
        sparseIntArray.put(R.layout.fragment_partition, 17);
        sparseIntArray.put(R.layout.fragment_partition_preview, 18);
        sparseIntArray.put(R.layout.image_processing_history_fragment_list, 19);
        sparseIntArray.put(R.layout.item_color, 20);
        sparseIntArray.put(R.layout.item_image_processing_history, 21);
        sparseIntArray.put(R.layout.item_image_processing_history_details, 22);
        sparseIntArray.put(R.layout.item_image_processing_history_time, 23);
        sparseIntArray.put(R.layout.item_panel_color, 24);
        sparseIntArray.put(R.layout.item_paster, 25);
        sparseIntArray.put(R.layout.item_pic, 26);
        sparseIntArray.put(R.layout.item_puzzle_type_01, 27);
        sparseIntArray.put(R.layout.item_puzzle_type_02, 28);
        // A new layout needs a fresh positive number here, a tag entry in LayoutIdLookup and a
        // case in getDataBinder. Without them getDataBinder returns null for it or fails its tag
        // check.
        sparseIntArray.put(R.layout.layout_common_edit_puzzle_style, 29);
    }

    /**
     * Lists the mappers of six other modules, starting with the library's base adapters mapper.
     * The data binding runtime merges them with this one, so their layouts can also be resolved.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 6 matches the six mappers added below.
        ArrayList arrayList = new ArrayList(6);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.base.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.common.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.statistics.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.topon.DataBinderMapperImpl());
        arrayList.add(new com.rainy.dialog.DataBinderMapperImpl());
        return arrayList;
    }

    /**
     * Reverse lookup for binding variable ids; for example, 13 gives "title". SparseArray.get
     * returns null for any id outside 0..15, so an unknown id yields null rather than an
     * exception.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final String convertBrIdToString(int localId) {
        return BrIdLookup.brNames.get(localId);
    }

    /**
     * Builds the binding for a layout with a single root view. The layoutId resource id is
     * translated to a case number, the root's tag is checked against that layout's expected tag,
     * and the matching BindingImpl is constructed on the view.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A result of 0 means this module's table has no entry for the layout; see the static
        // block.
        int i = layoutIdMap.get(layoutId);
        // Non-positive numbers skip straight to the final return null, which leaves foreign
        // layouts to the other mappers.
        if (i > 0) {
            // The tag is read only after the layout is known to be ours. An untagged root is then
            // a hard error, not a miss.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (i) {
                case 1:
                    // Example: layoutId R.layout.banner_item gives i = 1, so the tag must be the
                    // String "layout/banner_item_0". equals is called on the literal, so a tag of
                    // another type, such as an Integer, fails the test and throws instead of
                    // causing a ClassCastException.
                    if (!"layout/banner_item_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for banner_item is invalid. Received: " + tag);
                    }
                    // The binding is created on the given view. Every case passes the same
                    // bindingComponent and view; only the class differs.
                    return new BannerItemBindingImpl(bindingComponent, view);
                case 2:
                    if (!"layout/decal_fragment_list_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for decal_fragment_list is invalid. Received: " + tag);
                    }
                    return new DecalFragmentListBindingImpl(bindingComponent, view);
                case 3:
                    if (!"layout/dialog_image_processing_hint_layout_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for dialog_image_processing_hint_layout is invalid. Received: " + tag);
                    }
                    return new DialogImageProcessingHintLayoutBindingImpl(bindingComponent, view);
                case 4:
                    if (!"layout/dialog_show_color_panel_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for dialog_show_color_panel is invalid. Received: " + tag);
                    }
                    return new DialogShowColorPanelBindingImpl(bindingComponent, view);
                case 5:
                    if (!"layout/dialog_show_line_panel_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for dialog_show_line_panel is invalid. Received: " + tag);
                    }
                    return new DialogShowLinePanelBindingImpl(bindingComponent, view);
                case 6:
                    if (!"layout/dialog_text_set_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for dialog_text_set is invalid. Received: " + tag);
                    }
                    return new DialogTextSetBindingImpl(bindingComponent, view);
                case 7:
                    if (!"layout/empty_list_layout_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
                    }
                    return new EmptyListLayoutBindingImpl(bindingComponent, view);
                case 8:
                    if (!"layout/fragment_beautify_picture_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_beautify_picture is invalid. Received: " + tag);
                    }
                    return new FragmentBeautifyPictureBindingImpl(bindingComponent, view);
                case 9:
                    if (!"layout/fragment_crop_image_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_crop_image is invalid. Received: " + tag);
                    }
                    return new FragmentCropImageBindingImpl(bindingComponent, view);
                case 10:
                    // From here on the case numbers have two digits. The tag string still carries
                    // only the layout name and the _0 suffix, never the case number.
                    if (!"layout/fragment_cropping_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_cropping is invalid. Received: " + tag);
                    }
                    return new FragmentCroppingBindingImpl(bindingComponent, view);
                case 11:
                    if (!"layout/fragment_decal_tab_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_decal_tab is invalid. Received: " + tag);
                    }
                    return new FragmentDecalTabBindingImpl(bindingComponent, view);
                case 12:
                    if (!"layout/fragment_edit_puzzle_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_edit_puzzle is invalid. Received: " + tag);
                    }
                    return new FragmentEditPuzzleBindingImpl(bindingComponent, view);
                case 13:
                    if (!"layout/fragment_extraction_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_extraction is invalid. Received: " + tag);
                    }
                    return new FragmentExtractionBindingImpl(bindingComponent, view);
                case 14:
                    if (!"layout/fragment_image_compression_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_image_compression is invalid. Received: " + tag);
                    }
                    return new FragmentImageCompressionBindingImpl(bindingComponent, view);
                case 15:
                    // A mismatch message names the expected layout and echoes the received tag. A
                    // tag belonging to a sibling layout, such as
                    // fragment_image_processing_history_tab_0 here, is rejected and shown as such.
                    if (!"layout/fragment_image_processing_history_details_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_image_processing_history_details is invalid. Received: " + tag);
                    }
                    return new FragmentImageProcessingHistoryDetailsBindingImpl(bindingComponent, view);
                case 16:
                    if (!"layout/fragment_image_processing_history_tab_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_image_processing_history_tab is invalid. Received: " + tag);
                    }
                    return new FragmentImageProcessingHistoryTabBindingImpl(bindingComponent, view);
                case 17:
                    if (!"layout/fragment_partition_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_partition is invalid. Received: " + tag);
                    }
                    return new FragmentPartitionBindingImpl(bindingComponent, view);
                case 18:
                    if (!"layout/fragment_partition_preview_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_partition_preview is invalid. Received: " + tag);
                    }
                    return new FragmentPartitionPreviewBindingImpl(bindingComponent, view);
                case 19:
                    if (!"layout/image_processing_history_fragment_list_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for image_processing_history_fragment_list is invalid. Received: " + tag);
                    }
                    return new ImageProcessingHistoryFragmentListBindingImpl(bindingComponent, view);
                case 20:
                    if (!"layout/item_color_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_color is invalid. Received: " + tag);
                    }
                    return new ItemColorBindingImpl(bindingComponent, view);
                // Cases 20 to 29 cover the item and shared-style layouts, and each still rejects a
                // sibling's tag. For example, item_image_processing_history_details_0 fails the
                // test in this case 21.
                case 21:
                    if (!"layout/item_image_processing_history_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_image_processing_history is invalid. Received: " + tag);
                    }
                    return new ItemImageProcessingHistoryBindingImpl(bindingComponent, view);
                case 22:
                    if (!"layout/item_image_processing_history_details_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_image_processing_history_details is invalid. Received: " + tag);
                    }
                    return new ItemImageProcessingHistoryDetailsBindingImpl(bindingComponent, view);
                case 23:
                    if (!"layout/item_image_processing_history_time_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_image_processing_history_time is invalid. Received: " + tag);
                    }
                    return new ItemImageProcessingHistoryTimeBindingImpl(bindingComponent, view);
                case 24:
                    if (!"layout/item_panel_color_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_panel_color is invalid. Received: " + tag);
                    }
                    return new ItemPanelColorBindingImpl(bindingComponent, view);
                case 25:
                    if (!"layout/item_paster_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_paster is invalid. Received: " + tag);
                    }
                    return new ItemPasterBindingImpl(bindingComponent, view);
                case 26:
                    if (!"layout/item_pic_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_pic is invalid. Received: " + tag);
                    }
                    return new ItemPicBindingImpl(bindingComponent, view);
                case 27:
                    if (!"layout/item_puzzle_type_01_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_puzzle_type_01 is invalid. Received: " + tag);
                    }
                    return new ItemPuzzleType01BindingImpl(bindingComponent, view);
                case 28:
                    if (!"layout/item_puzzle_type_02_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_puzzle_type_02 is invalid. Received: " + tag);
                    }
                    return new ItemPuzzleType02BindingImpl(bindingComponent, view);
                // Case 29 is the highest number in layoutIdMap; any number above it would fall out
                // of the switch to the null return.
                case 29:
                    if (!"layout/layout_common_edit_puzzle_style_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for layout_common_edit_puzzle_style is invalid. Received: " + tag);
                    }
                    return new LayoutCommonEditPuzzleStyleBindingImpl(bindingComponent, view);
            }
        }
        // Reached for any layout missing from layoutIdMap, and for a mapped number without a case,
        // which the tables above do not produce.
        return null;
    }

    /**
     * Inverse of the tag check: turns a tag string into a layout resource id. A null or unknown
     * tag gives 0; for example "layout/item_pic_0" yields R.layout.item_pic, while
     * "layout/item_pic_1" yields 0.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final int getLayoutId(String tag) {
        Integer num;
        // The null test is a shortcut; the map stores no null key, so looking up null would also
        // find nothing and give 0.
        if (tag == null || (num = LayoutIdLookup.layoutTags.get(tag)) == null) {
            return 0;
        }
        return num.intValue();
    }

    /**
     * Variant for layouts inflated with several root views, and it never builds a binding. It
     * returns null for an unknown layout, a null or empty array, or a first view that has a tag,
     * and it throws when the layout is ours but the first view is untagged.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        int i = layoutIdMap.get(layoutId);
        // Only views[0] is examined; later views in the array are never looked at. The checks
        // short-circuit left to right, so views.length is read only once views is known to be
        // non-null.
        if (i <= 0 || views == null || views.length == 0 || views[0].getTag() != null) {
            return null;
        }
        // Same error as the single-view path, raised for a known layout whose first root view
        // carries no tag.
        throw new RuntimeException("view must have a tag");
    }
}
