// Stand-in for the TitleBar library's view (library not served here): a horizontal bar built in
// code with a "返回" left item, a centred title and an empty right item; reads no custom attrs.
package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TitleBar extends LinearLayout {
    private OnTitleBarListener listener;

    public TitleBar(Context context, AttributeSet attrs) {
        // The title and side texts set in XML are ignored, unlike the real TitleBar, so the title
        // stays empty and the left item always reads 返回.
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        TextView left = new TextView(context);
        left.setText("返回");
        left.setPadding(pad, pad, pad, pad);
        left.setOnClickListener(v -> { if (listener != null) listener.onLeftClick(v); });
        TextView title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setOnClickListener(v -> { if (listener != null) listener.onTitleClick(v); });
        TextView right = new TextView(context);
        right.setPadding(pad, pad, pad, pad);
        right.setOnClickListener(v -> { if (listener != null) listener.onRightClick(v); });
        addView(left, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(right, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
        this.listener = listener;
        return this;
    }
}
