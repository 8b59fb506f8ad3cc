// Stand-in for the support design library's TextInputLayout, which no registry serves: a
// container that a layout inflates, holding one EditText.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // the EditText that the layout put in it
    public EditText getEditText() {
        // Unlike the library, which keeps the EditText it was given, this casts the first child.
        return (EditText) getChildAt(0);
    }
}
