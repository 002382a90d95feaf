package app.auth2;

/**
 * INTERNET_PACKAGE_GENERIC is the default type in constructors and in serialization. A value of
 * that type is omitted on encode unless defaults are requested.
 */
public enum InternetPackageType {
    INTERNET_PACKAGE_GENERIC,
    INTERNET_PACKAGE_CUBA_NAUTA_PLUS,
    INTERNET_PACKAGE_CUBA_NAUTA_HOGAR_PLUS,
    INTERNET_PACKAGE_CUBA_MODEM_HUAWEI_4G
}
