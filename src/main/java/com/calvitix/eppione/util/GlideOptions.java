package com.calvitix.eppione.util;

import com.bumptech.glide.request.RequestOptions;

/**
 * The options type of this app's requests. GlideRequests keeps its default options as an instance
 * of it.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
