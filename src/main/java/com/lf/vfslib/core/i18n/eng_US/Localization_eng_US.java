package com.lf.vfslib.core.i18n.eng_US;

import com.lf.commons.i18n.Locale;
import com.lf.commons.i18n.spi.Localization;

/**
 * ISO 3166 Country Codes:
 * https://www.iso.org/iso-3166-country-codes.html
 *
 * Format example:
 * <p/>
 * Bengali:
 * ben/BD
 */
public final class Localization_eng_US implements Localization {
    @Override
    public Locale getLocale() {
        // Same locale as the commons eng_US bundle; a fresh Locale is built per call.
        return new Locale("eng", "US");
    }
}
