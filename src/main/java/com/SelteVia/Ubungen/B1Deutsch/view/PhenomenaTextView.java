/*
 * A text view that replaces its typeface at construction with a bundled regular or bold Phenomena
 * font from the app's assets. It picks bold only when the typeface already set from XML attributes
 * or style has bold style. Each constructor calls the superclass first, so that typeface exists
 * before the check.
 */
package com.SelteVia.Ubungen.B1Deutsch.view;

import android.support.v7.widget.AppCompatTextView;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

public class PhenomenaTextView extends AppCompatTextView {

    public PhenomenaTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        Typeface regularTf = Typeface.createFromAsset(getContext().getAssets(), "fonts/Phenomena-Regular.otf");
        Typeface boldTf = Typeface.createFromAsset(getContext().getAssets(), "fonts/Phenomena-Bold.otf");

        Typeface originalTf = getTypeface();
        // A null typeface, or any style other than exactly BOLD (BOLD_ITALIC included), gets the
        // regular font.
        if (originalTf != null && originalTf.getStyle() == Typeface.BOLD) {
            setTypeface(boldTf);
        } else {
            setTypeface(regularTf);
        }
    }

    public PhenomenaTextView(Context context) {
        super(context);
        applyPhenomenaFont();
    }
    public PhenomenaTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyPhenomenaFont();
    }

    /**
     * Creates both typefaces from assets on every call, though only one is applied.
     */
    public final void applyPhenomenaFont() {
        Typeface regularTf = Typeface.createFromAsset(getContext().getAssets(), "fonts/Phenomena-Regular.otf");
        Typeface boldTf = Typeface.createFromAsset(getContext().getAssets(), "fonts/Phenomena-Bold.otf");

        Typeface originalTf = getTypeface();
        if (originalTf != null && originalTf.getStyle() == Typeface.BOLD) {
            setTypeface(boldTf);
        } else {
            setTypeface(regularTf);
        }
    }

    /**
     * Both overrides pass straight to the superclass and add no font handling of their own.
     */
    @Override
    public void setTypeface(Typeface tf) {

        super.setTypeface(tf);
    }
    @Override
    public void setTypeface(Typeface tf, int style) {
        super.setTypeface(tf, style);
    }
}
