// Stand-in for the maker's base library view (not served): a plain TextView.
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;

public class RoundTextView extends android.widget.TextView {
    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
