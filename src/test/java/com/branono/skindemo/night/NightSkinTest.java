/*
 * Loads the night skin APK into its own Resources, as a host app loading an external skin would,
 * and checks it against the generated R class. Before each test, the package name is read from the
 * archive and a reflectively made AssetManager is pointed at the APK. The tests check that names
 * map to R's IDs and that colours, drawables and mipmaps resolve and can be used.
 */
package com.branono.skindemo.night;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads target/night.apk as a skin-changing host app does, and reads R's names from it. */
@RunWith(RobolectricTestRunner.class)
public class NightSkinTest {
  private String packageName;
  private Resources skin;

  @Before
  public void loadSkin() throws Exception {
    Application host = RuntimeEnvironment.getApplication();
    String apkPath = new File("target/night.apk").getAbsolutePath();
    packageName = host.getPackageManager().getPackageArchiveInfo(apkPath, 0).packageName;
    AssetManager assets = AssetManager.class.newInstance();
    // addAssetPath is not public API, so it is called through reflection; without it the
    // AssetManager holds no skin entries.
    AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, apkPath);
    Resources hostResources = host.getResources();
    skin = new Resources(assets, hostResources.getDisplayMetrics(), hostResources.getConfiguration());
  }

  private int id(String name, String type) {
    // getIdentifier returns 0 when no entry of that name and type exists in the skin package.
    return skin.getIdentifier(name, type, packageName);
  }

  @Test
  public void everyNameKeepsItsIdAndAMissingNameGivesZero() throws Exception {
    assertEquals(R.class.getPackage().getName(), packageName);
    // Each nested class's simple name is color, drawable or mipmap, which are the type names
    // getIdentifier expects.
    for (Class<?> type : new Class<?>[] {R.color.class, R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertEquals(field.getName(), field.getInt(null), id(field.getName(), type.getSimpleName()));
      }
    }
    assertEquals(0, id("no_such_colour", "color"));
  }

  @Test
  public void coloursResolveToTheirNightValues() throws Exception {
    for (Field field : R.color.class.getFields()) {
      // Resolves every colour first; getColor throws if an ID has no value in the skin.
      skin.getColor(field.getInt(null), null);
    }
    assertEquals(0xff1bbe39, skin.getColor(R.color.color_1bbe39, null));
    assertEquals(0xff1e1e1e, skin.getColor(id("bgcolor", "color"), null));
  }

  @Test
  public void drawablesDraw() throws Exception {
    Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
    for (Field field : R.drawable.class.getFields()) {
      Drawable drawable = skin.getDrawable(field.getInt(null), null);
      // Bounds are set so that each drawable actually renders into the single pixel instead of
      // drawing over empty bounds.
      drawable.setBounds(0, 0, 1, 1);
      drawable.draw(canvas);
    }
    ColorDrawable white = (ColorDrawable) skin.getDrawable(R.drawable.white_8_shape, null);
    assertEquals(skin.getColor(R.color.white, null), white.getColor());
  }

  @Test
  public void mipmapsLoadAsBitmaps() throws Exception {
    for (Field field : R.mipmap.class.getFields()) {
      Bitmap bitmap = BitmapFactory.decodeResource(skin, field.getInt(null));
      // decodeResource gives null when an entry cannot be decoded, so the null check comes before
      // reading the width.
      assertTrue(field.getName(), bitmap != null && bitmap.getWidth() == 1);
    }
  }
}
