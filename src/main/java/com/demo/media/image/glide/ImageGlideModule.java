package com.demo.media.image.glide;

import unnamed.BaseGlideModule;

/** The app's image module; BaseGlideModule tells it apart from library modules. */
public final class ImageGlideModule extends BaseGlideModule {
}
