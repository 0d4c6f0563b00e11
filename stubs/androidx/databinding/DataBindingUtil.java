// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime, not served):
// inflates a layout and hands its root to the app's mapper, which makes the binding.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (attachToParent) {
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return (T) sMapper.getDataBinder(null, view, layoutId);
  }
}
