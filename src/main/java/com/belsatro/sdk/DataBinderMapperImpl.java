/*
 * Maps data-binding layout ids and BR ids for this module, using lookup tables that hold no layout
 * entries and a single BR entry. Binding requests therefore only check for a required tag and then
 * return null, while collectDependencies gives the data-binding library its base adapters mapper.
 */
package com.belsatro.sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id to its required-view flag; nothing is ever put in it, so get returns 0 for
   * every layout.
   */
  public static final SparseIntArray tagRequiredViewIds;

  @Override
  public final List collectDependencies() {
    ArrayList result = new ArrayList(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final String convertBrIdToString(int localizedId) {
    // Id 0 gives "_all"; any other id is absent, so SparseArray.get returns null.
    return InnerBrLookup.sKeys.get(localizedId);
  }

  static {
    tagRequiredViewIds  = new SparseIntArray(0);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns here, before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int requiredView  = tagRequiredViewIds.get(layoutId);
    if(requiredView > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // No layouts are registered, so every call that reaches this point returns null.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int requiredView  = tagRequiredViewIds.get(layoutId);
    if(requiredView > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    if(tag == null) {
      return 0;
    }
    // sKeys is empty, so every non-null tag gets null here and the method returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Null check avoids an NPE when unboxing
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class InnerLayoutIdLookup {
    static final HashMap<String,Integer> sKeys  = new HashMap<String,Integer>(
        0);

    private InnerLayoutIdLookup() {}
  }

  public static class InnerBrLookup {
    static final SparseArray<String> sKeys  = new SparseArray<String>(1);

    static {
      sKeys .put(0, "_all");
    }

    private InnerBrLookup() {}
  }
}
