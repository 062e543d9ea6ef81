/*
 * Holds what font loading for a drawable needs: the asset manager of the view that hosts the
 * drawable, a Typeface cache keyed by a reusable mutable key, font families by name, and a default
 * extension of .ttf.
 */
package unnamed;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class FontAssetManager
{

	public final AssetManager assetManager;

	public final MutableKey<String> tempKey = new MutableKey<>();
	public final Map<MutableKey<String>, Typeface> typefaceCache = new HashMap<>();
	public final Map<String, Typeface> fontFamilies = new HashMap<>();

	public String defaultFontFileExtension = ".ttf";

	public FontAssetManager(Drawable.Callback callback)
	{
		// When the callback is not a View, only a warning is logged and assetManager stays null,
		// so code that reads it must allow for null.
		if (!(callback instanceof View))
		{
			AppLog.warning("LottieDrawable must be inside of a view for images to work.");
			assetManager = null;
			return;
		}
		assetManager = ((View) callback).getContext().getAssets();
	}
}
