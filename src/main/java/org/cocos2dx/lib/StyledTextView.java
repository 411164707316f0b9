/*
 * A text view that behaves exactly like AppCompatTextView, since its constructors only pass their
 * arguments to the superclass. It also has private helpers that build strings from fixed literals
 * and touch no view state.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class StyledTextView
extends AppCompatTextView {
    public StyledTextView(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this two-argument constructor when the view is declared in XML.
     * Without it, inflating this class from a layout would fail.
     */
    public StyledTextView(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    private void resetState() {
    }

    private void buildDebugLabel() {
        StringBuilder stringBuilder = new StringBuilder();
        // Seven ten-character chunks plus "string" give 76 characters, and nothing is returned.
        stringBuilder.append(new StringBuilder().append("i88hr8rcgb").append("plnxipgz3n").append("mgoqj7apri").append("e0yjhf2ag1").append("x0jbfjatwv").append("o1qhwpywis").append("w13ufon44l").toString());
        stringBuilder.append(new StringBuilder().append("string").toString());
        stringBuilder.toString();
    }

    private String buildDisplayText() {
        StringBuilder stringBuilder = new StringBuilder();
        // The result is seven ten-character chunks followed by "end", 73 characters, and it never
        // depends on the view's text or attributes.
        stringBuilder.append(new StringBuilder().append("azbehgprr9").append("4q3yiws1xe").append("m7vmimjjws").append("iqqiobj7am").append("kcnaio78cy").append("o1v0t5lnx8").append("m6nkqypw1m").toString());
        stringBuilder.append(new StringBuilder().append("end").toString());
        return stringBuilder.toString();
    }
}
