/*
 * Builds map options as raw XML-style strings, resolves them through the MapAttrs styleable, and
 * checks that each typed getter parses its string into the expected value: an enum name into its
 * integer, a decimal into a float, a hex colour into ARGB, plus booleans and plain text. It also
 * checks that an attribute never supplied reports no value.
 */
package com.google.android.gms.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapAttrsTest {

    @Test
    public void mapOptionsAreReadThroughMapAttrs() {
        AttributeSet options = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.mapType, "satellite")
                .addAttribute(R.attr.cameraZoom, "12.5")
                .addAttribute(R.attr.liteMode, "true")
                .addAttribute(R.attr.backgroundColor, "#ff102030")
                .addAttribute(R.attr.mapId, "cellar")
                .addAttribute(R.attr.zOrderOnTop, "false")
                .build();
        // The returned array is indexed by the R.styleable.MapAttrs_* positions, not by the R.attr
        // ids used above.
        TypedArray map = RuntimeEnvironment.getApplication().obtainStyledAttributes(options, R.styleable.MapAttrs);

        assertEquals(2, map.getInt(R.styleable.MapAttrs_mapType, -1));
        assertEquals(12.5f, map.getFloat(R.styleable.MapAttrs_cameraZoom, 0f), 0f);
        assertTrue(map.getBoolean(R.styleable.MapAttrs_liteMode, false));
        // "#ff102030" keeps its alpha byte, so it parses to the int 0xff102030.
        assertEquals(0xff102030, map.getColor(R.styleable.MapAttrs_backgroundColor, 0));
        assertEquals("cellar", map.getString(R.styleable.MapAttrs_mapId));
        assertFalse(map.getBoolean(R.styleable.MapAttrs_zOrderOnTop, true));
        // uiCompass was never added, so any getter on it would fall back to its default.
        assertFalse(map.hasValue(R.styleable.MapAttrs_uiCompass));
        // After recycle the array goes back to the framework's pool and must not be read again.
        map.recycle();
    }
}
