/*
 * Runs under Robolectric to check that PhenomenaTextView chooses its font asset from the text
 * style: the regular file by default, the bold file when the layout attributes request bold, and
 * the regular file again after a bold-italic style is set and the font is reapplied.
 */
package com.SelteVia.Ubungen.B1Deutsch.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhenomenaTextViewTest {

    /**
     * Robolectric's shadow records the asset path the typeface was loaded from as its family name.
     */
    private static String font(PhenomenaTextView view) {
        return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }

    @Test
    public void fontFollowsFace() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("fonts/Phenomena-Regular.otf", font(new PhenomenaTextView(context)));
        PhenomenaTextView view = new PhenomenaTextView(context, null, android.R.attr.autoCompleteTextViewStyle);
        assertEquals(Typeface.NORMAL, view.getTypeface().getStyle());
        view = new PhenomenaTextView(context,
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.textStyle, "bold").build());
        assertEquals("fonts/Phenomena-Bold.otf", font(view));
        // The test expects bold-italic to fall back to the regular file, not the bold one.
        view.setTypeface(null, Typeface.BOLD_ITALIC);
        view.applyPhenomenaFont();
        assertEquals("fonts/Phenomena-Regular.otf", font(view));
    }
}
