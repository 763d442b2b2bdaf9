package com.lf.commons.core.i18n.eng_US;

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
        // Three-letter language code plus two-letter country code, the same shape as ben/BD.
        return new Locale("eng", "US");
    }
}
