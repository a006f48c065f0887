/*
 * Maps each language choice to its locale code and back, falling back to NON when a code matches
 * no choice.
 */
package com.betconstruct.velderioModule.entities;

public enum LanguageTypes {
    NON(""), ENG("en"), TUR("tr");

    private final String locale;

    LanguageTypes(String locale) {
        this.locale = locale;
    }

    public static LanguageTypes getLanguageTypeByLocale(String locale) {
        // This is a linear scan using exact string equality, so null, unknown or differently cased
        // input such as "EN" returns NON.
        for (LanguageTypes type : values())
            if (type.locale.equals(locale))
                return type;
        return NON;
    }

    public static String getLocaleByLanguageType(LanguageTypes type) {
        return type.locale;
    }
}
