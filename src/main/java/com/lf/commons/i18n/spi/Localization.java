package com.lf.commons.i18n.spi;

import com.lf.commons.i18n.Locale;

/**
 * Supplies the locale covered by a localization bundle.
 */
public interface Localization {
    /**
     * Shown implementations build a new Locale on every call and never reuse one.
     */
    Locale getLocale();
}
