/*
 * Value type for a language and country pair, compared field by field and printed with a slash
 * between them.
 */
package com.lf.commons.i18n;

/**
 * An immutable language and country pair, written as in ben/BD.
 */
public final class Locale {
    private final String language;
    private final String country;

    public Locale(String language, String country) {
        this.language = language;
        this.country = country;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Locale l && language.equals(l.language) && country.equals(l.country);
    }

    @Override
    public int hashCode() {
        // Equal pairs give equal hashes; a null language or country throws NullPointerException
        // here and in equals.
        return 31 * language.hashCode() + country.hashCode();
    }

    @Override
    public String toString() {
        return language + "/" + country;
    }
}
