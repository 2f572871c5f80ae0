/*
 * Walks every nested class of R by reflection and checks each id against the packaged resources.
 * Names must round-trip, strings must be non-blank, colours must match the hex spelled in their
 * names, dimensions must be positive, and drawables and layouts must load. Styles must set the
 * flags their names promise, view ids must work with findViewById and as tag keys, and the
 * file-paths XML must open as expected. Every test shares one Robolectric application context and
 * the ids helper, so a newly generated resource is checked without editing the tests.
 */
package com.belrenor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Uppercase hex does not match, so a name spelled that way is not counted as a spelled colour.
   */
  private static final Pattern SPELLED_COLOR = Pattern.compile("_([0-9a-f]{8}|[0-9a-f]{6})$");

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  /**
   * Reads each static int field of one R class through getInt(null); the null receiver works only
   * because the fields are static. The result maps field name to id in the order reflection
   * returned them.
   */
  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> ids = new LinkedHashMap<>();
    for (Field field : type.getDeclaredFields()) {
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  @Test
  public void everyFieldResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
        assertEquals("com.belrenor.sdk:" + type.getSimpleName() + "/" + id.getKey(),
            resources.getResourceName(id.getValue()));
        count++;
      }
    }
    // Pinning the exact total makes adding or removing any resource fail here until the number is
    // updated.
    assertEquals(809, count);
  }

  @Test
  public void everyStringHasText() throws Exception {
    for (Map.Entry<String, Integer> id : ids(R.string.class).entrySet()) {
      // trim() makes whitespace-only text fail too, and the field name becomes the failure
      // message.
      assertFalse(id.getKey(), context.getString(id.getValue()).trim().isEmpty());
    }
  }

  @Test
  public void coloursWhoseNameSpellsAValueHaveIt() throws Exception {
    int spelled = 0;
    for (Map.Entry<String, Integer> id : ids(R.color.class).entrySet()) {
      int color = context.getColor(id.getValue());
      Matcher value = SPELLED_COLOR.matcher(id.getKey());
      if (value.find()) {
        // Long.parseLong is needed because an eight-digit value above 7fffffff overflows an int;
        // the cast then wraps it. For example, "ff8800" parses to 0x00ff8800, and the six-digit
        // branch adds full alpha, giving "ffff8800" to compare.
        int expected = (int) Long.parseLong(value.group(1), 16);
        if (value.group(1).length() == 6) {
          expected |= 0xFF000000;
        }
        // Comparing hex strings makes a mismatch readable in the failure message.
        assertEquals(id.getKey(), Integer.toHexString(expected), Integer.toHexString(color));
        spelled++;
      }
    }
    // Pins how many names carried a spelled value, so a name that stops matching the pattern is
    // caught.
    assertEquals(11, spelled);
  }

  @Test
  public void everyDimensionIsPositiveAndTextSizesAreInSp() throws Exception {
    TypedValue value = new TypedValue();
    for (Map.Entry<String, Integer> id : ids(R.dimen.class).entrySet()) {
      // getDimension returns pixels, so this rejects both zero and negative values.
      assertTrue(id.getKey(), resources.getDimension(id.getValue()) > 0);
      if (id.getKey().contains("text_size")) {
        // Passing true follows references, so an alias is judged by the unit of the dimension it
        // finally points to.
        resources.getValue(id.getValue(), value, true);
        assertEquals(id.getKey(), TypedValue.COMPLEX_UNIT_SP, value.getComplexUnit());
      }
    }
  }

  @Test
  public void everyDrawableLoads() throws Exception {
    for (Map.Entry<String, Integer> id : ids(R.drawable.class).entrySet()) {
      assertNotNull(id.getKey(), context.getDrawable(id.getValue()));
    }
  }

  @Test
  public void everyLayoutInflates() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(context);
    for (Map.Entry<String, Integer> id : ids(R.layout.class).entrySet()) {
      assertNotNull(id.getKey(), inflater.inflate(id.getValue(), null));
    }
  }

  @Test
  public void everyStyleResolvesWhatItsNameSays() throws Exception {
    int[] attrs = {
        android.R.attr.includeFontPadding, android.R.attr.singleLine,
        android.R.attr.windowIsFloating, android.R.attr.windowIsTranslucent};
    for (Map.Entry<String, Integer> id : ids(R.style.class).entrySet()) {
      String name = id.getKey();
      TypedArray style = context.obtainStyledAttributes(id.getValue(), attrs);
      // The default of true means a style that never sets includeFontPadding counts as padded;
      // only names containing "nofontpadding" must turn it off.
      assertEquals(name, !name.contains("nofontpadding"), style.getBoolean(0, true));
      assertEquals(name, name.contains("single_line"), style.getBoolean(1, false));
      // Names with "dialog" or "half_screen" must float, unless they also contain "full_screen".
      boolean dialog = name.contains("dialog") || name.contains("half_screen");
      assertEquals(name, dialog && !name.contains("full_screen"), style.getBoolean(2, false));
      assertEquals(name, name.contains("translucent"), style.getBoolean(3, false));
      style.recycle();
    }
  }

  @Test
  public void viewIdsFindViewsAndKeyTags() throws Exception {
    FrameLayout parent = new FrameLayout(context);
    Map<String, Integer> ids = ids(R.id.class);
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      View child = new View(context);
      child.setId(id.getValue());
      // View.setTag(int, Object) throws for a key that is not an application resource id, so this
      // loop also checks the form of every id.
      child.setTag(id.getValue(), id.getKey());
      parent.addView(child);
    }
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      assertEquals("id", resources.getResourceTypeName(id.getValue()));
      assertEquals(id.getKey(), parent.findViewById(id.getValue()).getTag(id.getValue()));
    }
  }

  @Test
  public void filePathsOpenWithAPathsElement() throws Exception {
    XmlResourceParser paths = resources.getXml(R.xml.sdm_file_paths);
    // The parser's first event must be the document start, and nextTag then moves to the root
    // element.
    assertEquals(XmlPullParser.START_DOCUMENT, paths.next());
    paths.nextTag();
    assertEquals("paths", paths.getName());
    // The root must have a child element, and the first child must carry a path attribute; a null
    // namespace lets that attribute be found in any namespace.
    assertEquals(XmlPullParser.START_TAG, paths.nextTag());
    assertNotNull(paths.getAttributeValue(null, "path"));
  }
}
