/*
 * Holds the auto-search layout's text field and search icon as final references, assigned once by
 * the constructor after the base ViewDataBinding is set up with the given local field count.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutAutoSearchBinding extends ViewDataBinding {
    @NonNull
    public final AutoCompleteTextView atvSearch;
    @NonNull
    public final ImageView ivSearch;
    public LayoutAutoSearchBinding(Object bindingComponent, View root, int localFieldCount, AutoCompleteTextView atvSearch, ImageView ivSearch) {
        // localFieldCount is passed through unchanged; the two view fields are assigned only after
        // the base constructor returns.
        super(bindingComponent, root, localFieldCount);
        this.atvSearch = atvSearch;
        this.ivSearch = ivSearch;
    }
}
