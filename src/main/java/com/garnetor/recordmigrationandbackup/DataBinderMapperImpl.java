/*
 * Maps layout ids and view tags to this module's binding classes, and binding variable ids to
 * their names, for the androidx data binding library. layoutCodes turns a layout id into a small
 * code from 1 to 16, and getDataBinder switches on that code. The root view's tag must then equal
 * the matching "layout/..._0" string, or an IllegalArgumentException is thrown. LayoutIdLookup
 * goes the other way, from tag to layout id, and BrIdNames turns a variable id into its name.
 * Unknown layouts yield null or 0, and collectDependencies lists other modules' mappers, which the
 * library can consult for layouts this class does not know.
 */
package com.garnetor.recordmigrationandbackup;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnetor.recordmigrationandbackup.databinding.ActivityMainBindingImpl;
import com.garnetor.recordmigrationandbackup.databinding.DialogBottomDefBindingImpl;
import com.garnetor.recordmigrationandbackup.databinding.DialogTipBindingImpl;
import com.garnetor.recordmigrationandbackup.databinding.FragmentBackupBindingImpl;
import com.garnetor.recordmigrationandbackup.databinding.FragmentBackupChildBindingImpl;
import com.garnetor.recordmigrationandbackup.databinding.FragmentHomeBindingImpl;
import com.garnetor.recordmigrationandbackup.databinding.FragmentHomeChildBindingImpl;
import com.garnetor.recordmigrationandbackup.databinding.FragmentImageOperateBindingImpl;
import com.garnetor.recordmigrationandbackup.databinding.FragmentMineBindingImpl;
import com.garnetor.recordmigrationandbackup.databinding.FragmentToolsBindingImpl;
import com.garnetor.recordmigrationandbackup.databinding.FragmentVipBindingImpl;
import com.garnetor.recordmigrationandbackup.databinding.ItemChildAudioBindingImpl;
import com.garnetor.recordmigrationandbackup.databinding.ItemChildImageBindingImpl;
import com.garnetor.recordmigrationandbackup.databinding.ItemChildVideoBindingImpl;
import com.garnetor.recordmigrationandbackup.databinding.ItemPriceBindingImpl;
import com.garnetor.recordmigrationandbackup.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout id to a local code from 1 to 16. SparseIntArray.get returns 0 for an absent
     * key, which is why callers treat a value of 0 or less as an unknown layout. Each id here must
     * also be a value in LayoutIdLookup, and each code must have a case in getDataBinder.
     */
    public static final SparseIntArray layoutCodes;

    /**
     * Names of binding variable ids, read by convertBrIdToString. Ids run from 0 to 24 with no
     * gaps, so the initial capacity of 25 holds every entry.
     */
    public static final class BrIdNames {
        public static final SparseArray<String> brNames = new SparseArray<>(25);

        static {
            brNames.put(0, "_all");
            brNames.put(1, "checked");
            brNames.put(2, "descColor");
            brNames.put(3, "detail");
            brNames.put(4, "fontType");
            brNames.put(5, "goneImage");
            brNames.put(6, "goneRight");
            brNames.put(7, "icon");
            brNames.put(8, "imgRs");
            brNames.put(9, "isGone");
            brNames.put(10, "lineColor");
            brNames.put(11, "loadMoreState");
            brNames.put(12, "onClickBack");
            brNames.put(13, "onClickCancel");
            brNames.put(14, "onClickClose");
            brNames.put(15, "onClickConfirm");
            brNames.put(16, "onClickJump");
            brNames.put(17, "onItemClickListener");
            brNames.put(18, "page");
            brNames.put(19, "position");
            brNames.put(20, "selectDrawPaint");
            brNames.put(21, "title");
            brNames.put(22, "titleColor");
            brNames.put(23, "url");
            brNames.put(24, "viewModel");
        }
    }

    /**
     * Reverse lookup for getLayoutId, from the tag a layout's root view carries to that layout's
     * id. Every key is one of the tags getDataBinder accepts, and every value is also a key of
     * layoutCodes, so these tables and the switch must change together.
     */
    public static final class LayoutIdLookup {
        /**
         * With capacity 16 and the default load factor of 0.75, the map resizes when the 13th
         * entry is added, so filling all 16 entries costs one resize; lookups are unaffected.
         */
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(16);

        static {
            layoutIds.put("layout/activity_main_0", Integer.valueOf(2131558454));
            layoutIds.put("layout/dialog_bottom_def_0", Integer.valueOf(2131560113));
            layoutIds.put("layout/dialog_tip_0", Integer.valueOf(2131560120));
            layoutIds.put("layout/fragment_backup_0", Integer.valueOf(2131560124));
            layoutIds.put("layout/fragment_backup_child_0", Integer.valueOf(2131560125));
            layoutIds.put("layout/fragment_home_0", Integer.valueOf(2131560135));
            layoutIds.put("layout/fragment_home_child_0", Integer.valueOf(2131560136));
            layoutIds.put("layout/fragment_image_operate_0", Integer.valueOf(2131560138));
            layoutIds.put("layout/fragment_mine_0", Integer.valueOf(2131560141));
            layoutIds.put("layout/fragment_tools_0", Integer.valueOf(2131560145));
            layoutIds.put("layout/fragment_vip_0", Integer.valueOf(2131560146));
            layoutIds.put("layout/item_child_audio_0", Integer.valueOf(2131560175));
            layoutIds.put("layout/item_child_image_0", Integer.valueOf(2131560176));
            layoutIds.put("layout/item_child_video_0", Integer.valueOf(2131560177));
            layoutIds.put("layout/item_price_0", Integer.valueOf(2131560187));
            layoutIds.put("layout/mine_item_0", Integer.valueOf(2131560387));
        }
    }

    static {
        // Codes are given from 1 to 16 in the same order as LayoutIdLookup's entries. For example,
        // 2131558454 gets code 1, so getDataBinder expects the tag "layout/activity_main_0" and
        // builds ActivityMainBindingImpl.
        SparseIntArray sparseIntArray = new SparseIntArray(16);
        layoutCodes = sparseIntArray;
        sparseIntArray.put(2131558454, 1);
        sparseIntArray.put(2131560113, 2);
        sparseIntArray.put(2131560120, 3);
        sparseIntArray.put(2131560124, 4);
        sparseIntArray.put(2131560125, 5);
        sparseIntArray.put(2131560135, 6);
        sparseIntArray.put(2131560136, 7);
        sparseIntArray.put(2131560138, 8);
        sparseIntArray.put(2131560141, 9);
        sparseIntArray.put(2131560145, 10);
        sparseIntArray.put(2131560146, 11);
        sparseIntArray.put(2131560175, 12);
        sparseIntArray.put(2131560176, 13);
        sparseIntArray.put(2131560177, 14);
        sparseIntArray.put(2131560187, 15);
        sparseIntArray.put(2131560387, 16);
    }

    @Override // androidx.databinding.DataBinderMapper
    public final List<DataBinderMapper> collectDependencies() {
        // A new list is built on every call. It holds 12 mappers, the androidx base adapters one
        // and eleven from other packages, which matches the initial capacity.
        ArrayList<DataBinderMapper> result = new ArrayList<>(12);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.image.processing.DataBinderMapperImpl());
        result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
        result.add(new com.rainy.ui_view.DataBinderMapperImpl());
        return result;
    }

    /**
     * Binds a single inflated root view. The layout id is checked before the tag, so an unknown
     * layout returns null even when the view has no tag. For a known layout, a missing tag throws
     * RuntimeException and a wrong tag throws IllegalArgumentException naming the tag received.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id missing from layoutCodes reads as 0, which the check below turns into null.
        int localizedLayoutId = layoutCodes.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each case accepts exactly one tag, the one paired with the same layout id in
        // LayoutIdLookup. For example, code 15 needs "layout/item_price_0" and yields
        // ItemPriceBindingImpl.
        switch (localizedLayoutId) {
            case 1:
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            case 2:
                if ("layout/dialog_bottom_def_0".equals(tag)) {
                    return new DialogBottomDefBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_bottom_def is invalid. Received: " + tag);
            case 3:
                if ("layout/dialog_tip_0".equals(tag)) {
                    return new DialogTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
            case 4:
                if ("layout/fragment_backup_0".equals(tag)) {
                    return new FragmentBackupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_backup is invalid. Received: " + tag);
            case 5:
                if ("layout/fragment_backup_child_0".equals(tag)) {
                    return new FragmentBackupChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_backup_child is invalid. Received: " + tag);
            case 6:
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            case 7:
                if ("layout/fragment_home_child_0".equals(tag)) {
                    return new FragmentHomeChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_child is invalid. Received: " + tag);
            case 8:
                if ("layout/fragment_image_operate_0".equals(tag)) {
                    return new FragmentImageOperateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_image_operate is invalid. Received: " + tag);
            case 9:
                if ("layout/fragment_mine_0".equals(tag)) {
                    return new FragmentMineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
            case 10:
                if ("layout/fragment_tools_0".equals(tag)) {
                    return new FragmentToolsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
            case 11:
                if ("layout/fragment_vip_0".equals(tag)) {
                    return new FragmentVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
            case 12:
                if ("layout/item_child_audio_0".equals(tag)) {
                    return new ItemChildAudioBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_child_audio is invalid. Received: " + tag);
            case 13:
                if ("layout/item_child_image_0".equals(tag)) {
                    return new ItemChildImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_child_image is invalid. Received: " + tag);
            case 14:
                if ("layout/item_child_video_0".equals(tag)) {
                    return new ItemChildVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_child_video is invalid. Received: " + tag);
            case 15:
                if ("layout/item_price_0".equals(tag)) {
                    return new ItemPriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
            case 16:
                if ("layout/mine_item_0".equals(tag)) {
                    // MineItemBindingImpl is built from a View array, through the same constructor
                    // the multi-view getDataBinder uses, so the single view is wrapped in a
                    // one-element array.
                    return new MineItemBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
            // Reached only by a code that has no case; every code put into layoutCodes above has
            // one.
            default:
                return null;
        }
    }

    /**
     * Binds a layout whose binding takes several root views. Only code 16, mine_item, is handled
     * this way; every other known layout returns null here, as do a null or empty array and an
     * unknown layout id. Only the tag of views[0] is checked, and the whole array is handed to
     * MineItemBindingImpl.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0 || layoutCodes.get(layoutId) <= 0) {
            return null;
        }
        Object tag = views[0].getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (layoutCodes.get(layoutId) != 16) {
            return null;
        }
        if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
    }

    /**
     * Returns the layout id for a tag, or 0 for a null or unknown tag. For example,
     * "layout/item_price_0" gives 2131560187, which layoutCodes maps back to code 15.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final int getLayoutId(String tag) {
        Integer tmpVal;
        if (tag == null || (tmpVal = LayoutIdLookup.layoutIds.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    /**
     * Ids outside 0 to 24 are absent from brNames, so SparseArray.get returns null for them.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final String convertBrIdToString(int localId) {
        return BrIdNames.brNames.get(localId);
    }
}
