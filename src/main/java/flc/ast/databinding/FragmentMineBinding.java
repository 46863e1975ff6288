/*
 * Typed handles to the views of the mine fragment layout: an event container, four background
 * image views and a plain View overlay. The constructor forwards the binding component, root view
 * and observed field count to ViewDataBinding, then stores each view reference unchanged. The
 * subclass chooses which inflated view fills which field.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout eventContainer;
    @NonNull
    public final ImageView ivAdviceBackground;
    @NonNull
    public final ImageView ivCommentBackground;
    @NonNull
    public final ImageView ivShareBackground;
    @NonNull
    public final ImageView ivVersionBackground;
    @NonNull
    public final View translucentView;

    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout eventContainer, ImageView ivAdviceBackground, ImageView ivCommentBackground, ImageView ivShareBackground, ImageView ivVersionBackground, View translucentView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventContainer = eventContainer;
        this.ivAdviceBackground = ivAdviceBackground;
        this.ivCommentBackground = ivCommentBackground;
        this.ivShareBackground = ivShareBackground;
        this.ivVersionBackground = ivVersionBackground;
        this.translucentView = translucentView;
    }
}
