/*
 * Robolectric tests that check the app's generated resource table against the packaged resources.
 * One test walks every nested class of R and loads each id as its kind. Another checks each widget
 * provider's initial layout name. A third resolves an attribute set through the PageIndicatorView
 * styleable.
 */
package com.melvitia.pandatheme.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Namespace URI used to read android: attributes from the provider XML.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdOfRNamesItsResourceAndLoadsAsItsKind() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String kind = type.getSimpleName();
            // Styleable fields hold int arrays and index offsets rather than resource ids, so
            // getInt and name lookup would not apply.
            if (kind.equals("styleable")) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // A name such as app:string/title must match the field, so an id can't point at
                // another entry.
                assertEquals("com.melvitia.pandatheme.one:" + kind + "/" + field.getName(), resources.getResourceName(id));
                switch (kind) {
                    case "string" -> assertFalse(resources.getString(id).isEmpty());
                    // Calls without an assertion still fail the test by throwing if the resource
                    // can't be loaded as that kind.
                    case "color" -> resources.getColor(id, null);
                    case "bool" -> resources.getBoolean(id);
                    case "integer" -> resources.getInteger(id);
                    case "drawable", "mipmap" -> assertNotNull(resources.getDrawable(id, null));
                    case "layout" -> assertNotNull(LayoutInflater.from(context).inflate(id, null));
                    case "xml", "menu" -> resources.getXml(id).close();
                    case "raw" -> resources.openRawResource(id).close();
                    case "style" -> resources.newTheme().applyStyle(id, true);
                    // Other kinds, such as id, attr or dimen, get only the name check.
                    default -> { }
                }
            }
        }
    }

    @Test
    public void eachWidgetProviderStartsWithItsOwnLayout() throws Exception {
        for (Field field : R.xml.class.getFields()) {
            String name = field.getName();
            if (!name.startsWith("widget_")) {
                continue;
            }
            XmlResourceParser provider = resources.getXml(field.getInt(null));
            // Skips the start-document event and any whitespace until the root element is reached.
            while (provider.next() != XmlPullParser.START_TAG) {
            }
            assertEquals("appwidget-provider", provider.getName());
            // A missing attribute gives 0, which has no entry name, so the lookup below throws.
            int layout = provider.getAttributeResourceValue(ANDROID, "initialLayout", 0);
            // Strips one demo or xml infix, so widget_demo_clock expects layout widget_clock; the
            // provider name is the failure message.
            assertEquals(name, name.replaceFirst("^widget_(demo|xml)_", "widget_"), resources.getResourceEntryName(layout));
            provider.close();
        }
    }

    @Test
    public void pageIndicatorViewReadsItsAttributesByStyleableIndex() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.piv_animationType, "worm")
                .addAttribute(R.attr.piv_rtl_mode, "auto")
                .addAttribute(R.attr.piv_count, "5")
                .addAttribute(R.attr.piv_selectedColor, "@color/blue_500")
                .build();
        // Values come back in the order of the styleable array, read with the generated index
        // constants.
        TypedArray attributes = context.obtainStyledAttributes(set, R.styleable.PageIndicatorView);
        // Enum and flag names resolve to the integers declared for this attribute, so worm must
        // map to 3.
        assertEquals(3, attributes.getInt(R.styleable.PageIndicatorView_piv_animationType, -1));
        assertEquals(2, attributes.getInt(R.styleable.PageIndicatorView_piv_rtl_mode, -1));
        assertEquals(5, attributes.getInt(R.styleable.PageIndicatorView_piv_count, -1));
        assertEquals(0xFF2196F3, attributes.getColor(R.styleable.PageIndicatorView_piv_selectedColor, 0));
        // An attribute left out of the set reports no value rather than a default.
        assertFalse(attributes.hasValue(R.styleable.PageIndicatorView_piv_viewPager));
        attributes.recycle();
    }
}
