// Stand-in for the androidx data-binding runtime (not served on Maven Central): DataBinderMapper,
// which turns a (layout id, root view) pair into a binding. getLayoutId and convertBrIdToString are
// not abstract here: the app's mapper (com.solvolin...DataBinderMapperImpl) does not implement them
// and leaves them to this default (0 / null).
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }

    public int getLayoutId(String tag) {
        return 0;
    }

    public String convertBrIdToString(int id) {
        return null;
    }
}
