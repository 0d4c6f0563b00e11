// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime, not served):
// the base of every binding class, holding the root view of its layout.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
