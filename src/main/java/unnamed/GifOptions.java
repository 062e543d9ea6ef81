/*
 * Declares two shared option keys, each with a default: a decode format defaulting to
 * DecodeFormat.DEFAULT, and an animation-disable flag defaulting to false.
 */
package unnamed;

public final class GifOptions {
    public static final OptionKey<DecodeFormat> DECODE_FORMAT = OptionKey.of("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", DecodeFormat.DEFAULT);
    public static final OptionKey<Boolean> DISABLE_ANIMATION = OptionKey.of("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.FALSE);
}
