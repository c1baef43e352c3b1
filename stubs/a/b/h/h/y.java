// Stand-in for the support library's text view, which can't be had here.
package a.b.h.h;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class y extends TextView {

    public y(Context context) {
        super(context);
    }

    public y(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public y(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
